/*
 * Writes 1 to 4 into the activity's selectedOption according to which of four radio buttons is
 * checked, for a click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveTypeFourCheckedListener implements
		RadioGroup.OnCheckedChangeListener {
	LoveTypeFourCheckedListener(RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only four ids are mapped; any other id leaves the stored value as it was.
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
