/*
 * Records the checked one of four radio buttons as 1 to 4 in the activity's shared index, which a
 * click listener later reads to pick result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ColorChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengCeShiActivity activity;

	ColorChoiceListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves index unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.index = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.index = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.index = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.index = 4;
		}
	}
}
