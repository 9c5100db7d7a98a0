/*
 * Uses the same four-way mapping as its counterpart: the checked button's id sets the activity's
 * count to 1 through 4, and that value is read later on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourChoiceCheckedListenerAlt implements RadioGroup.OnCheckedChangeListener {

	final YiLeiCeShiActivity activity;

	FourChoiceCheckedListenerAlt(final YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, including -1 from a cleared group, leaves count at its last value.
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
