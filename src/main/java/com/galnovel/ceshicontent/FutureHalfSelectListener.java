/*
 * Records the checked answer of a four-option radio group as score 1 to 4 on
 * AiQingXingLiCeShiActivity, where a result click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio buttons to scores 1 to 4 in AiQingXingLiCeShiActivity's score field.
 */
final class FutureHalfSelectListener implements OnCheckedChangeListener {
	/**
	 * Assigned once in the constructor; the listener writes this activity's score and reads
	 * nothing from it.
	 */
	final AiQingXingLiCeShiActivity activity;

	FutureHalfSelectListener(AiQingXingLiCeShiActivity wrappedActivity) {
		activity = wrappedActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// These are the same qingai01 ids the other quizzes use. Unmatched ids keep the old score.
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
