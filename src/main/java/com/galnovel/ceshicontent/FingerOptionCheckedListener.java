/*
 * Maps the five radio button ids to the numbers 1 to 5 in the activity's selectedOption field.
 * That is the range FingerMeaningClickListener handles, so a later click shows the matching finger
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FingerOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	FingerOptionCheckedListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group,
			final int checkedId) {
		// Ids other than these five leave the stored number as it was.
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
