/*
 * Maps the checked qingai01 radio button to a score from 1 to 4 on the activity; a click listener
 * then reads that score to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiCeShiRadioListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiCeShiRadioListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids, including -1 after a clear, keep the earlier score.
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
