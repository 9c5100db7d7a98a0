/*
 * Maps the checked radio button to 1 through 4 in the activity's answerCount for the social-style
 * result listener, using the same four button ids as the colour choice listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SocialStyleChoiceOnCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;

	SocialStyleChoiceOnCheckedListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int choiceId) {
		// Unmatched ids leave the previous answer in place.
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
