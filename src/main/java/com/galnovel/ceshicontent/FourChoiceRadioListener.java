/*
 * Records which of four radio buttons is checked as a 1-based number in the activity's shared
 * index field, which a result click listener reads when the answer is shown.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourChoiceRadioListener implements RadioGroup.OnCheckedChangeListener {
	
	final RenShengCeShiActivity activity;

	FourChoiceRadioListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
