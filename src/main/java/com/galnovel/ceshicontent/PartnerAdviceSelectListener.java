/*
 * Sets the activity's shared score to 1–4 from the checked button of the question group, which is
 * the value a click listener later turns into text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PartnerAdviceSelectListener implements RadioGroup.OnCheckedChangeListener {

	PartnerAdviceSelectListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Button ids are compared in turn, and an id that matches none leaves the score as it was,
		// so clearing the group does not reset it to 0.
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
