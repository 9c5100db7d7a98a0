/*
 * Keeps the activity's selectedOption in step with the radio group: each check of one of four
 * qingai01 buttons stores its position, 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio button ids to selectedOption 1 to 4, the values Geren62ResultClickListener
 * switches on.
 */
final class Geren62OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Fixed at construction; the listener has no state of its own.
	 */
	final GeRenCeShiActivity activity;

	Geren62OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// Any other id leaves the value unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			// The fourth button stores 4, the highest value the result listener handles.
			this.activity.selectedOption = 4;
		}
	}
}
