/*
 * Writes the checked qingai01 button's position, 1 to 4, into the activity's shared answerCount,
 * overwriting any answer another listener on the same activity set before.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TraitCheckListener2 implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;
	TraitCheckListener2(QuWeiCeShiActivity quWeiCeShiActivity) { activity = quWeiCeShiActivity; }
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids leave it unchanged.
		if (checkedId == R.id.qingai01RadioButton01) activity.answerCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02) activity.answerCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03) activity.answerCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04) activity.answerCount = 4;
	}
}
