/*
 * Tracks the choice in a four-option group by writing the checked qingai01 button's position, 1 to
 * 4, into the activity's answerCount, which result click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveTypeCheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;
	LoveTypeCheckListener(QuWeiCeShiActivity quWeiCeShiActivity) { activity = quWeiCeShiActivity; }
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids keep the earlier answer.
		if (checkedId == R.id.qingai01RadioButton01) activity.answerCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02) activity.answerCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03) activity.answerCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04) activity.answerCount = 4;
	}
}
