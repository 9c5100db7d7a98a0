/*
 * Records which of four buttons in the question-65 group is checked as score 1 to 4 on
 * AiQingCeShiActivity, for the question-65 click listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingQuestion65CheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * The only state; its score field is overwritten on every matching check.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion65CheckListener(AiQingCeShiActivity act) {
		this.activity = act;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Buttons 01 to 04 give scores 1 to 4; any other id, such as -1 when the group is cleared,
		// keeps the old score.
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
