/*
 * Records which of four radio buttons is checked as a number from 1 to 4 in the score field of the
 * activity, where a click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingQuestionFourCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	
	final AiQingCeShiActivity activity;
	
	AiQingQuestionFourCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checked id, such as -1 when the group is cleared, matches no branch and leaves
		// the previous score in place.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.score = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.score = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.score = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.score = 4;
	}
}
