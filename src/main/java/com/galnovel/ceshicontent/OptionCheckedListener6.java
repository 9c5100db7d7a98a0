/*
 * Turns the checked radio button in RenShengLoveCeShiActivity's option group into the 1-based
 * selectedOption that the click listeners read to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener6 implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	OptionCheckedListener6(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Buttons 01 to 05 map to options 1 to 5. Any other id, such as -1 when the check is
		// cleared, leaves selectedOption at its previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		}
	}
}
