/*
 * Turns the checked radio button of the flower quiz into a score of 1 to 4 on the shared activity;
 * the matching result click listener reads that score later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiFlowerOptionCheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiFlowerOptionCheckListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id other than these four buttons leaves the earlier score as it was. For example,
		// the group reports -1 when it is cleared.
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
