/*
 * Records the choice for a three-option question as score 1, 2 or 3 on AiQingCeShiActivity, which
 * the question-62 click listener reads when tapped.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes score, not selectedOption, on AiQingCeShiActivity. Buttons 01 to 03 give 1 to 3.
 */
final class AiQingQuestion62CheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Written from the radio group's callback; the listener stores nothing else.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion62CheckListener(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids leave score unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
