/*
 * Maps the four radio buttons of the personality quiz to answerCount values 1 to 4 on the shared
 * activity, which the result click handler reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityOptionCheckListener2
	implements RadioGroup.OnCheckedChangeListener {

	final QuWeiCeShiActivity activity;

	PersonalityOptionCheckListener2(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int id) {
		// An unmatched id, such as -1 when the group is cleared, keeps the earlier answerCount.
		if (id == R.id.qingai01RadioButton01) {
			this.activity.answerCount = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			this.activity.answerCount = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			this.activity.answerCount = 3;
		} else if (id == R.id.qingai01RadioButton04) {
			this.activity.answerCount = 4;
		}
	}

}
