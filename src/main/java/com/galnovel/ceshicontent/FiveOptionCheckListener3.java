/*
 * Stores the checked qingai01 radio button's position, 1 to 5, in the activity's shared
 * answerCount; the fifth button is what lets a result listener reach its case 5.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener3 implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;
	FiveOptionCheckListener3(QuWeiCeShiActivity quWeiCeShiActivity) { activity = quWeiCeShiActivity; }
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id leaves answerCount as it was, so the last valid choice still counts.
		if (checkedId == R.id.qingai01RadioButton01) activity.answerCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02) activity.answerCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03) activity.answerCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04) activity.answerCount = 4;
		else if (checkedId == R.id.qingai01RadioButton05) activity.answerCount = 5;
	}
}
