/*
 * Builds the word size dialog and wires up its close text, reset text and seek bar, each through a
 * listener that holds this object to reach the activity. The sample text is sized in pixels to the
 * current Utils.wordSize, and the bar position is derived from that size.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.detail.utils.Utils;

/**
 * Handles taps on the settings list. Position 0 clears the temporary files, position 1
 * opens the word size dialog, and other positions do nothing.
 */
final class SettingItemClickListener implements AdapterView.OnItemClickListener {
	final SettingActivity activity;
	SettingItemClickListener(SettingActivity act){
		this.activity=act;
	}
	
	public void onItemClick(AdapterView adp, View view, int pos, long id) {
		
		switch (pos) {
		case 0:
			SettingActivity.clearTempFiles(activity); 
			break;
		case 1:
		    Dialog d = new Dialog(activity);
		    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    d.setContentView(R.layout.wordsizedlg);
		    d.setCanceledOnTouchOutside(true);
		    final TextView sizeTxt=(TextView)d.findViewById(R.id.test_textview);
		    final TextView closeTxt=(TextView)d.findViewById(R.id.cancelwordsize);
		    final TextView resetTxt=(TextView)d.findViewById(R.id.defaultwordsize);	    
		    closeTxt.setOnClickListener(new SettingDialogCancelClickListener(this,d));
		    resetTxt.setOnClickListener(new ResetWordSizeClickListener(this,d));
		    sizeTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize);
		    sizeTxt.setText(activity.getResources().getString(R.string.testword)+"("+(int)Utils.wordSize+")");
			SeekBar sb=(SeekBar)d.findViewById(R.id.wordsizeseekbar);
			// Progress maps the size onto 0 to 100 across the range: with a minimum of 10, a range
			// of 20 and a size of 20, progress is (20-10)/20*100 = 50. WordSizeSeekBarListener
			// inverts this mapping.
			sb.setProgress((int)((Utils.wordSize-Utils.wordSizeMIN)/Utils.wordSizeDIS*100.0F));
		    d.setOnDismissListener(new SettingDialogDismissListener(this));
		    // The listener is attached after setProgress, so the initial position does not fire
		    // onProgressChanged and rewrite the size.
		    sb.setOnSeekBarChangeListener(new WordSizeSeekBarListener(this,sizeTxt));    
            d.getWindow().getAttributes().width = DataUtils.screenWidth*9/10;
            d.show();
            break;
		default:
			break;
		}
	}

}
