/*
 * Maps the checked qingai01 radio button to its position, 1 to 4, and stores it in the activity's
 * shared answerCount for a result click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckListener2 implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;
	ChoiceCheckListener2(QuWeiCeShiActivity quWeiCeShiActivity) { activity = quWeiCeShiActivity; }
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 on a cleared group, keeps the previous value.
		if (checkedId == R.id.qingai01RadioButton01) activity.answerCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02) activity.answerCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03) activity.answerCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04) activity.answerCount = 4;
	}
}
