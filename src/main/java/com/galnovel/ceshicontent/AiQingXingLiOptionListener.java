/*
 * Uses the same radio-to-score mapping as the other option listeners, but writes into
 * AiQingXingLiCeShiActivity's score rather than AiQingCeShiActivity's, so each quiz screen keeps
 * its own selection.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiOptionListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiOptionListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than the four buttons leave score unchanged.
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
