/*
 * Turns a checked radio button into the 1-based option number stored in the activity's shared
 * index, which the answer click listeners later read. The five button ids map to 1 through 5.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CompanionFiveChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	CompanionFiveChoiceListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves index unchanged.
		if (checkedId == R.id.qingai01RadioButton01)
			quizActivity.index = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			quizActivity.index = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			quizActivity.index = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			quizActivity.index = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			quizActivity.index = 5;
	}
}
