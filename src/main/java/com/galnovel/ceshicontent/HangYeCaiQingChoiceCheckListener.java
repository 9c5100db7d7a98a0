/*
 * Turns a radio-button choice into a number: each of four button ids sets the shared activity's
 * selectedIndex to 1 to 4, which the result click listeners later read to pick their text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HangYeCaiQingChoiceCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	HangYeCaiQingChoiceCheckListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id matching none of the four buttons leaves selectedIndex as it was, so an earlier
		// choice stays in effect.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
