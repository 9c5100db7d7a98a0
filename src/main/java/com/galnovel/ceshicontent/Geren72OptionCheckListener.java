/*
 * Writes the position of the checked radio button, 1 for button 01 through 4 for button 04, into
 * the activity field that the result click listener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Sets selectedOption to 1 to 4 from the button position.
 */
final class Geren72OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Activity holding the shared selectedOption; the field is final, so it is set once in the
	 * constructor and never replaced.
	 */
	final GeRenCeShiActivity activity;
	
	Geren72OptionCheckListener(GeRenCeShiActivity geRenCeShiActivity) {
		this.activity = geRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, keeps the earlier value.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if(checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}

}
