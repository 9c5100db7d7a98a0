/*
 * Maps the four radio button ids to selectedIndex values 1 to 4 on the activity, the value the
 * result listeners switch on when a button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HangYeCaiQingChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;

	HangYeCaiQingChoiceListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unknown checkedId changes nothing, so the last valid choice remains stored.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
