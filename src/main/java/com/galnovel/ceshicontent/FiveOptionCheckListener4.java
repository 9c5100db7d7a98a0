/*
 * Writes 1 to 5 into the activity's shared answerCount for whichever of five radio buttons is
 * checked, so a result click handler can read it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener4
	implements RadioGroup.OnCheckedChangeListener {

	final QuWeiCeShiActivity activity;

	FiveOptionCheckListener4(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int id) {
		// An id outside these five, such as -1 when the group is cleared, leaves answerCount
		// unchanged.
		if (id == R.id.qingai01RadioButton01) {
			this.activity.answerCount = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			this.activity.answerCount = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			this.activity.answerCount = 3;
		} else if (id == R.id.qingai01RadioButton04) {
			this.activity.answerCount = 4;
		} else if (id == R.id.qingai01RadioButton05) {
			this.activity.answerCount = 5;
		}
	}

}
