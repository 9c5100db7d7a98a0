/*
 * Maps four radio buttons to the numbers 1 to 4 in the activity's selectedOption, which
 * QuanMian07ResultListener reads when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button as selectedOption 1 to 4 for the click listener to read.
 */
final class QuanMian07OptionListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * The shared activity. Its selectedOption is the only field this listener writes.
	 */
	final QuanMianCeShiActivity activity;
	
	QuanMian07OptionListener(QuanMianCeShiActivity activity) {
		
		this.activity = activity;
		
	}
	
	/**
	 * The last check wins, so checking 02 and then 04 leaves 4.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// Unknown ids leave the previous choice unchanged. 0 is never written here.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
					
	}
	
}
