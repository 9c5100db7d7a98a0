/*
 * Turns the checked radio button into a score from 1 to 4 on activity.score. An answer click
 * listener later reads that score to pick its result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingSelectionListenerA implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingSelectionListenerA(final AiQingCeShiActivity activity) {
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
			// Any other ID, such as -1 when the group is cleared, leaves the previous score in
			// place.
			activity.score = 4;
		}
	}

}
