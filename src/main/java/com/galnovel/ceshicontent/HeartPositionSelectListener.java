/*
 * Records which of three options is checked as a score of 1, 2 or 3 on the shared activity, where
 * a click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HeartPositionSelectListener implements RadioGroup.OnCheckedChangeListener {

	HeartPositionSelectListener(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Any other id, including a fourth button or -1 on clearing, keeps the earlier score.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		}
	}

	private final AiQingCeShiActivity activity;

}
