/*
 * Records which of three radio buttons is checked as 1, 2 or 3 in the activity's shared
 * selectedIndex, which a click handler reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class DrawingRadioListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	DrawingRadioListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Any other id leaves the previous value in place.
		if (checkedId == R.id.qingai01RadioButton01){
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02){
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03){
			activity.selectedIndex = 3;
		}
	}
}
