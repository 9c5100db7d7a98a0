/*
 * Does the same mapping as the five-option listener, but over four buttons, so this listener sets
 * answerCount only to a value from 1 to 4. That range matches the four result texts the click
 * listeners handle.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceFourCheckListener implements RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;

	ChoiceFourCheckListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonid) {
		// An id for the fifth button, or any other id, is ignored and the earlier answer is kept.
		if (radioButtonid == R.id.qingai01RadioButton01) {
			activity.answerCount = 1;
		} else if (radioButtonid == R.id.qingai01RadioButton02) {
			activity.answerCount = 2;
		} else if (radioButtonid == R.id.qingai01RadioButton03) {
			activity.answerCount = 3;
		} else if (radioButtonid == R.id.qingai01RadioButton04) {
			activity.answerCount = 4;
		}
	}
}
