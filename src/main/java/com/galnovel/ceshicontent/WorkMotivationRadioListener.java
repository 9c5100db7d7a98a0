/*
 * Turns a check on one of four radio buttons into 1 to 4 in the activity's selectedIndex; nothing
 * is shown until a result click listener reads that value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class WorkMotivationRadioListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	WorkMotivationRadioListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Unknown ids skip every branch, so selectedIndex keeps its last value.
		if (checkedId == R.id.qingai01RadioButton01){
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02){
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03){
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04){
			activity.selectedIndex = 4;
		}
	}
}
