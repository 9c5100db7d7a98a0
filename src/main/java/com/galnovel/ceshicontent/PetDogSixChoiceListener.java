/*
 * Maps the six radio buttons of a choice group to option numbers 1 through 6 in the activity's
 * shared index, which is the value the answer click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PetDogSixChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	PetDogSixChoiceListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// The ids are compared in order. An id that matches none of them, such as -1 after the
		// group is cleared, keeps the last index.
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
		else if (checkedId == R.id.qingai01RadioButton06)
			quizActivity.index = 6;
	}
}
