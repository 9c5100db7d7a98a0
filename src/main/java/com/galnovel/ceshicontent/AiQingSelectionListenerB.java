/*
 * Stores the chosen qingai01 button as a score from 1 to 4 in activity.score, where the answer
 * click listeners read it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingSelectionListenerB implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingSelectionListenerB(final AiQingCeShiActivity activity) {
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
			// IDs that match no button, including -1 for a cleared group, do not reset the score.
			activity.score = 4;
		}
	}

}
