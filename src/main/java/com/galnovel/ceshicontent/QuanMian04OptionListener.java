/*
 * Records which of seven radio buttons was checked, as 1 to 7, in the activity's selectedOption
 * for a later click on the result button to read. Each check overwrites the last, so only the most
 * recent choice counts.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the seven qingai01 radio ids to selectedOption 1–7 for QuanMian04ResultListener.
 */
final class QuanMian04OptionListener implements RadioGroup.OnCheckedChangeListener{
	/**
	 * The activity reference is the only link to the result listener, which reads the same
	 * selectedOption.
	 */
	final QuanMianCeShiActivity activity;
	QuanMian04OptionListener(QuanMianCeShiActivity quanMianCeShiActivity)
		{activity=quanMianCeShiActivity;}
		/**
		 * Checking button 06 fails five comparisons and then stores 6.
		 */
		@Override
		public final void onCheckedChanged(RadioGroup group, int checkedId) {
			// Any other id, such as -1 when the group is cleared, leaves selectedOption at its
			// previous value.
			if(checkedId == R.id.qingai01RadioButton01) activity.selectedOption = 1;
    		else if(checkedId == R.id.qingai01RadioButton02) activity.selectedOption = 2;
    		else if(checkedId == R.id.qingai01RadioButton03) activity.selectedOption = 3;
    		else if(checkedId == R.id.qingai01RadioButton04) activity.selectedOption = 4;
    		else if(checkedId == R.id.qingai01RadioButton05) activity.selectedOption = 5;
    		else if(checkedId == R.id.qingai01RadioButton06) activity.selectedOption = 6;
    		else if(checkedId == R.id.qingai01RadioButton07) activity.selectedOption = 7;
	     }
	}
