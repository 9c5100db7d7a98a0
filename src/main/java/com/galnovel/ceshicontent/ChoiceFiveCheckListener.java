/*
 * Turns the checked button of a five-option question into an answer number from 1 to 5. It stores
 * that number in the activity's shared answerCount, which the result click listeners read later to
 * pick their text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceFiveCheckListener implements RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;

	ChoiceFiveCheckListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonid) {
		// Any other id leaves answerCount at its previous value.
		if (radioButtonid == R.id.qingai01RadioButton01) {
			activity.answerCount = 1;
		} else if (radioButtonid == R.id.qingai01RadioButton02) {
			activity.answerCount = 2;
		} else if (radioButtonid == R.id.qingai01RadioButton03) {
			activity.answerCount = 3;
		} else if (radioButtonid == R.id.qingai01RadioButton04) {
			activity.answerCount = 4;
		} else if (radioButtonid == R.id.qingai01RadioButton05) {
			activity.answerCount = 5;
		}
	}
}
