package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HatedTypeRadioListener implements RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;

	HatedTypeRadioListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// The checks run in button order; an unmatched id, such as -1 after the group is cleared,
		// keeps the old index.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedIndex = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedIndex = 6;
		}
	}
}
