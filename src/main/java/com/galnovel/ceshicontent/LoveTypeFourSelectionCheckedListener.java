/*
 * Uses the same mapping as the other four-button checked listener: the checked radio id becomes a
 * value from 1 to 4 in the activity's selectedOption, which a click listener then reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveTypeFourSelectionCheckedListener implements
		RadioGroup.OnCheckedChangeListener {
	LoveTypeFourSelectionCheckedListener(
			RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id, such as the -1 reported after the group is cleared, keeps the previous
		// value.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedOption = 4;
	}

	final RenShengLoveCeShiActivity activity;
}
