/*
 * Records which of four radio buttons is checked as a score of 1 to 4 in the shared activity field
 * that the click listener reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PartnerRadioListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	PartnerRadioListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Unmatched ids, such as -1 when the group is cleared, keep the previous score.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.score = 4;
		}
	}
}
