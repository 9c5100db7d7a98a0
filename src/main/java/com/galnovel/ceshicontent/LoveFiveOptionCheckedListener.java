/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's
 * selectedOption, which the click listeners read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveFiveOptionCheckedListener implements
		RadioGroup.OnCheckedChangeListener {
	LoveFiveOptionCheckedListener(RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	// Maps the checked radio button to the option index shown on click
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, including the -1 a RadioGroup reports when its check is cleared, leaves
		// selectedOption at its previous value.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedOption = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			activity.selectedOption = 5;
	}

	final RenShengLoveCeShiActivity activity;
}
