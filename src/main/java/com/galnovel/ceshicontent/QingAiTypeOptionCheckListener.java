/*
 * Maps the checked button of the type quiz to a score of 1 to 4 on the activity. The matching
 * result click listener reads this score when it shows the answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiTypeOptionCheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiTypeOptionCheckListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids outside these four buttons, such as -1 when the group is cleared, do not change the
		// stored score.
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
