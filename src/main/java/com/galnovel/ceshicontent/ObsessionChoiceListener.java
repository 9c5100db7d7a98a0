/*
 * Turns a checked radio button into a choice number from 1 to 4 and stores it in the activity's
 * answerCount, where the result click listeners read it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 记录所选选项的序号
 */
final class ObsessionChoiceListener implements RadioGroup.OnCheckedChangeListener {

	final QuWeiCeShiActivity activity;

	ObsessionChoiceListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}


	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves answerCount unchanged, so an earlier choice survives.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.answerCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.answerCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.answerCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.answerCount = 4;
		}
	}
}
