/*
 * Converts the chosen answer button into a score from 1 to 4 written to the activity, so that a
 * later tap on the result button can show the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiOptionCheckListenerThree implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiOptionCheckListenerThree(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched IDs, such as -1 after the group is cleared, do not reset the score.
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
