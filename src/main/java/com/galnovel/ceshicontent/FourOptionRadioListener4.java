/*
 * Maps the checked radio button, one of four, to 1, 2, 3 or 4 in the activity's selectedIndex, the
 * value the result click listeners switch on to choose an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionRadioListener4 implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	FourOptionRadioListener4(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// An unrecognised id changes nothing, so the last choice stays.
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
