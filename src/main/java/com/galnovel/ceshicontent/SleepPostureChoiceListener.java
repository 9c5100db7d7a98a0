/*
 * Stores the sleep-posture answer as a number from 1 to 4 in the activity's checkedCount whenever
 * a button in the group becomes checked, for SleepPostureResultListener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SleepPostureChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final XingAiCeShiActivity activity;

	SleepPostureChoiceListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Tests the same button ids as OppositeSexChoiceListener but stops at the fourth. Other
		// ids, including the fifth button, leave checkedCount as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.checkedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.checkedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.checkedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.checkedCount = 4;
		}
	}
}
