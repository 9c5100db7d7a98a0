/*
 * Records which of four radio buttons is checked by writing 1 through 4 into the activity's shared
 * index. The answer click listeners later switch on that value to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SocialTypeFourChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	SocialTypeFourChoiceListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// If checkedId matches none of the four ids, no branch runs and the earlier index is kept.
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
