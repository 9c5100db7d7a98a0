/*
 * Writes 1 to 4 into the activity's shared answerCount for whichever of four radio buttons is
 * checked, so a result click handler can pick the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionCheckListener
	implements RadioGroup.OnCheckedChangeListener {

	final QuWeiCeShiActivity activity;

	LoveOptionCheckListener(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId) {
		// Any other id leaves the previous answerCount in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.answerCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.answerCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.answerCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.answerCount = 4;
		}
	}

}
