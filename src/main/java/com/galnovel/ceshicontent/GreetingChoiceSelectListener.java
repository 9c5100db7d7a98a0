/*
 * Maps the checked radio button of a question group to a score from 1 to 4. The score is stored on
 * the shared activity, where a click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GreetingChoiceSelectListener implements RadioGroup.OnCheckedChangeListener {

	GreetingChoiceSelectListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// An unmatched id, such as -1 when the group's selection is cleared, leaves the previous
		// score in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.score = 4;
		}
	}

	private final AiQingCeShiActivity activity;

}
