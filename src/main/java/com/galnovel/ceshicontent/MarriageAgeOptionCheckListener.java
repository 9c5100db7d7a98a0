/*
 * Maps the five marriage-age options onto score 1 to 5 in the activity, the value
 * MarriageAgeResultClickListener switches on to choose an age-range text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class MarriageAgeOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	MarriageAgeOptionCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	//结婚年龄值日测试
	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Each branch tests one button id in turn; an id outside the five leaves score unchanged.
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
