/*
 * Turns the checked radio button into a number from 1 to 4 and stores it in the activity's
 * answerCount, where a result click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ColorChoiceOnCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;

	ColorChoiceOnCheckedListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int choiceId) {
		// Any other id, such as -1 when the group is cleared, leaves answerCount unchanged.
		if (choiceId == R.id.qingai01RadioButton01) {
			activity.answerCount = 1;
		} else if (choiceId == R.id.qingai01RadioButton02) {
			activity.answerCount = 2;
		} else if (choiceId == R.id.qingai01RadioButton03) {
			activity.answerCount = 3;
		} else if (choiceId == R.id.qingai01RadioButton04) {
			activity.answerCount = 4;
		}
	}
}
