/*
 * Stores the chosen option as activity.score so the result listener can choose a text at click
 * time.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes the checked button into activity.score rather than an index. Buttons 01 to 04 give 1 to
 * 4, and other ids keep the previous score.
 */
final class AiQingQuestion51CheckListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	AiQingQuestion51CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The first matching branch wins and the later comparisons are skipped, so each event sets
		// at most one value.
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
