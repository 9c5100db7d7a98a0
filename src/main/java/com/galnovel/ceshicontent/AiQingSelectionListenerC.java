/*
 * Translates a radio selection into activity.score (buttons 01 to 04 give 1 to 4). This is the
 * only state an answer listener uses to choose its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingSelectionListenerC implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingSelectionListenerC(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group,
			final int checkedId) {

		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			// If no branch matches, the score keeps its earlier value rather than returning to 0.
			activity.score = 4;
		}
	}

}
