/*
 * Stores the checked choice among three radio buttons as 1, 2 or 3 in the activity's
 * selectedIndex, for a result click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionRadioListener2 implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	ThreeOptionRadioListener2(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Other ids fall through and keep the earlier value.
		if (checkedId == R.id.qingai01RadioButton01){
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02){
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03){
			activity.selectedIndex = 3;
		}
	}
}
