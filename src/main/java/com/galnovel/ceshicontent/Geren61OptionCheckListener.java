/*
 * Listens for check changes and records the chosen button as a number on the activity's
 * selectedOption field, overwriting any earlier choice.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps three radio button ids to selectedOption 1 to 3 for Geren61ResultClickListener. Other ids
 * leave it unchanged.
 */
final class Geren61OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	Geren61OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// For example, checking qingai01RadioButton03 fails the first two tests and stores 3.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedOption = 3;
		}
	}
}
