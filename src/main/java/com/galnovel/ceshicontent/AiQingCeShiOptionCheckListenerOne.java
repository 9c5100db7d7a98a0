/*
 * Maps the checked one of four answer buttons to a score from 1 to 4 on the shared activity field
 * that a result listener later switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiOptionCheckListenerOne implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiOptionCheckListenerOne(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An ID outside these four, including -1 for a cleared group, keeps whatever score was set
		// before.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
