/*
 * Uses the same mapping as the other five-choice listener: the checked radio button's id sets the
 * activity's shared count to 1 through 5, and a click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveChoiceCheckedListenerAlt implements RadioGroup.OnCheckedChangeListener {

	final YiLeiCeShiActivity activity;

	FiveChoiceCheckedListenerAlt(final YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the five buttons keeps the previous count, so a cleared group
		// still leaves the last choice in count.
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
