/*
 * Stores the checked option of a four-button radio group as 1 to 4 in the activity's shared count,
 * which the click listeners read when an answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {

	final YiLeiCeShiActivity activity;

	FourChoiceCheckedListener(final YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids keep the old count.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.count = 4;
		}
	}

}
