/*
 * Stores the checked radio button's position, 1 to 5, in activity.selectedOption so the result
 * click listener can read it later. It writes only that field and returns nothing.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Geren73OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Activity shared with the result listener through selectedOption.
	 */
	final GeRenCeShiActivity activity;
	
	Geren73OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity=activity;
		
	}
	/**
	 * Ids other than the five buttons, including -1 from a cleared group, leave selectedOption at
	 * its last value, so an earlier choice stays in effect.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Maps the checked radio button to the selected option index
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption=1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption=2;
			
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption=3;
			
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption=4;
			
		} else if (checkedId == R.id.qingai01RadioButton05) {
			// 5 is the highest option this quiz has, matching the last result case.
			activity.selectedOption=5;
			
		} 
	}

}
