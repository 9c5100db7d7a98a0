/*
 * Turns a radio-button choice into a number on the activity. Each of the four answer buttons sets
 * selectedOption to 1 through 4, and the activity's result click handler later reads that value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener10 implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	OptionCheckedListener10(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checked id leaves selectedOption as it was. This includes -1, which a cleared
		// group reports.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
}
