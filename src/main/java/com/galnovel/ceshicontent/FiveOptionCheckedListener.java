/*
 * Stores the position of the checked radio button in the activity's selectedOption field for a
 * click listener to read, using 1 for the first button through 5 for the fifth.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	FiveOptionCheckedListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group,
			final int checkedId) {
		// An unmatched id, including the -1 from a cleared group, changes nothing.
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
