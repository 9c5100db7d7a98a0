package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the five radio buttons to a score of 1 to 5 on the activity.
 */
final class LoveOptionCheckListener4 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	LoveOptionCheckListener4(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
