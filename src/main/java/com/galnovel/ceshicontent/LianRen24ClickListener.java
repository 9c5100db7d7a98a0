/*
 * Shows one of four answers on the activity's resultView per click, chosen by the pendingIndex
 * that LianRen24CheckedListener wrote, and then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LianRen24ClickListener implements View.OnClickListener {
	/**
	 * Passed in as parent; supplies the index that is read and the view that is written.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen24ClickListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
	
	@Override
	public final void onClick(View v) {
		// Reads the index set by a check listener. 0 means no option was picked yet, and an index
		// with no case keeps the current text.
		switch (activity.pendingIndex) {
	    case 0:
	    	activity.resultView.setText("请选择一个选项");
	    	break;
	    case 1:
	    	activity.resultView.setText("你们的恋情即将进入白热化的阶段，双方都互相具有好感，只要能继续保持这样的关系，你们很快会成为恋人。\n\n\n\n\n");
	    	break;
	    case 2:
	    	activity.resultView.setText("你们会因为一些阻碍暂时还不能成为情侣，但两人的恋情却在持续加温中，只要不放弃，有情人终究可以在一起的。\n\n\n\n\n");
	    	break;
	    case 3:
	    	// Checking the third button stores 3, so this answer shows with five newlines of
	    	// padding.
	    	activity.resultView.setText("你们之间似乎缘份不够，很可能在短时间内遇到一些波折，对恋情造成重大的打击，一不小心二人就将形同陌路。\n\n\n\n\n");
	    	break;
	    case 4:
	    	activity.resultView.setText("你要追到他可能得花上很多的时间和心力，但也可能到最后只是徒费心力，是不是要继续苦练下去，你要仔细思考一下。\n\n\n\n\n");
	    	break;
		}
		
		// Called after every branch.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
