/*
 * Stores the option number of the checked radio button in the activity's shared index for a
 * four-option question. The four button ids map to 1 through 4, which the answer click listeners
 * read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SocialTypeFourChoiceCopyListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	SocialTypeFourChoiceCopyListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Unmatched ids, such as -1 from a cleared group, leave index as it was.
		if (checkedId == R.id.qingai01RadioButton01)
			quizActivity.index = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			quizActivity.index = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			quizActivity.index = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			quizActivity.index = 4;
	}
}
