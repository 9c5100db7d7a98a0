/*
 * Feeds the quiz's answer choice into activity.score, which the result click listener reads.
 * Buttons 01 to 04 map to 1 to 4, and each event replaces the stored value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 选择项监听器
final class AiQingQuestion47CheckListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingQuestion47CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

		// An unmatched id keeps the last score, so clearing the group does not reset it to 0.
		if (checkedId == R.id.qingai01RadioButton01) {
			// This overwrites the score, so the last checked button wins.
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
