/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's shared
 * count. The click listeners later read that count to choose an answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {

	final YiLeiCeShiActivity activity;

	FiveChoiceCheckedListener(final YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves count unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.count = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.count = 5;
		}
	}

}
