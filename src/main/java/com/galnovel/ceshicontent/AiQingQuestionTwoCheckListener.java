/*
 * Maps the checked radio button of the second question to a score from 1 to 5 on the shared
 * activity. Unlike the other check listeners shown, it also handles a fifth button.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingQuestionTwoCheckListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingQuestionTwoCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id matching none of the five buttons, for example -1 after the group is cleared,
		// leaves the score unchanged.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.score = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.score = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.score = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.score = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			this.activity.score = 5;
	}
}
