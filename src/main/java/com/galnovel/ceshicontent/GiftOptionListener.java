/*
 * Records which of the four options was checked by writing 1 to 4 into the activity's score, using
 * the same button ids as the other option listeners.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GiftOptionListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	GiftOptionListener(AiQingXingLiCeShiActivity ctx) {
		activity = ctx;
	}

	@Override
	public void onCheckedChanged(
			RadioGroup group,
			int checkedId) {
		// An id matching none of the four buttons falls through the chain and leaves score
		// unchanged.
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
}
