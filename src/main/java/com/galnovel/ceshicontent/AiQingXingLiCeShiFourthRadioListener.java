/*
 * Records which of the four qingai01 radio buttons was checked as a number from 1 to 4 in the
 * activity's score field, read later by the click listeners.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiCeShiFourthRadioListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiCeShiFourthRadioListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves the score unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
