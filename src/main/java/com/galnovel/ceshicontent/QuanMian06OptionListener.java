/*
 * Stores which of eight radio buttons is checked as a number from 1 to 8 in the activity's
 * selectedOption, the only field it touches. QuanMian06ResultListener reads that number on click.
 * A later check simply overwrites the value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps eight qingai01 radio ids to selectedOption 1–8. QuanMian04OptionListener uses the same ids
 * but stops at 7.
 */
final class QuanMian06OptionListener implements RadioGroup.OnCheckedChangeListener{
	/**
	 * Reference to the activity shared with the result listener, set once in the constructor.
	 */
	final QuanMianCeShiActivity activity;
	QuanMian06OptionListener(QuanMianCeShiActivity quanMianCeShiActivity)
		{activity=quanMianCeShiActivity;}
		/**
		 * Checking button 07 stores 7, and the result listener then shows the disliked-yellow
		 * text.
		 */
		@Override
		public final void onCheckedChanged(RadioGroup group, int checkedId) {
			// Unmatched ids, such as -1 on a cleared group, keep the earlier selection, so the
			// next result click shows that choice.
			if(checkedId == R.id.qingai01RadioButton01) activity.selectedOption = 1;
    		else if(checkedId == R.id.qingai01RadioButton02) activity.selectedOption = 2;
    		else if(checkedId == R.id.qingai01RadioButton03) activity.selectedOption = 3;
    		else if(checkedId == R.id.qingai01RadioButton04) activity.selectedOption = 4;
    		else if(checkedId == R.id.qingai01RadioButton05) activity.selectedOption = 5;
    		else if(checkedId == R.id.qingai01RadioButton06) activity.selectedOption = 6;
    		else if(checkedId == R.id.qingai01RadioButton07) activity.selectedOption = 7;
    		else if(checkedId == R.id.qingai01RadioButton08) activity.selectedOption = 8;
	     }
	}
