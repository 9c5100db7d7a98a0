/*
 * Maps only the first three qingai01 radio buttons to scores 1 to 3 on activity.score, for the
 * answer listeners to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingSelectionListenerD implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingSelectionListenerD(final AiQingCeShiActivity activity) {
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
			// Unmatched IDs, including qingai01RadioButton04 and -1, leave the score unchanged.
			activity.score = 3;
		}
	}

}
