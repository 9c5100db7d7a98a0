package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FriendTypeRadioListener2 implements RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;

	FriendTypeRadioListener2(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves the previous index in place.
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
