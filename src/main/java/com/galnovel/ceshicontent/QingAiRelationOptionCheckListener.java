/*
 * Stores the relation quiz choice as a score of 1 to 4 on the activity. It uses the same qingai01
 * button ids as the other quizzes, so the score means whatever the attached listener gives it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiRelationOptionCheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiRelationOptionCheckListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the four buttons, such as -1 after the group is cleared,
		// leaves the score unchanged.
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
