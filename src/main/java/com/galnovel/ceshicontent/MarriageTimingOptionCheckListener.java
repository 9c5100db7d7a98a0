/*
 * Translates the checked marriage-timing option into score 1 to 5 on the activity, using the same
 * five button ids as MarriageAgeOptionCheckListener, so whichever result handler reads score sees
 * the latest choice.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class MarriageTimingOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	MarriageTimingOptionCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// An unmatched id keeps the prior score.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.score = 5;
		}
	}
}
