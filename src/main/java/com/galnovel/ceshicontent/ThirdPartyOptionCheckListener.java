/*
 * Stores which of four radio buttons is checked in the third-party quiz as a score of 1 to 4 on
 * the shared activity, for the submit listener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 爱情测试 选项选择监听
 * 
 */
final class ThirdPartyOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	ThirdPartyOptionCheckListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unlisted ids, including -1 from a cleared group, leave the score as it was.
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
