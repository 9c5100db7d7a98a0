/*
 * Records which of four radio buttons is checked as the number 1 to 4 in the activity's
 * selectedOption, which the QuanMian result listeners read later on click; the listener keeps no
 * state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to activity.selectedOption 1 to 4, which the click listeners read.
 */
final class QuanMian34OptionListener implements RadioGroup.OnCheckedChangeListener {
	
	final QuanMianCeShiActivity activity;
	
	QuanMian34OptionListener(QuanMianCeShiActivity activity) {
		
		this.activity = activity;
		
	}
	
	/**
	 * The group argument is unused and only checkedId decides the value, so one instance could
	 * serve any group whose buttons carry these ids.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// Any other id keeps the previous choice. Nothing here sets it back to 0.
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
