/*
 * Maps the checked radio button of the life test to a number from 1 to 5 in the activity's index
 * field. It checks the same five button IDs and writes the same field as
 * RenShengCeShiRadioChangeListener, so the two behave alike.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 人生测试选项的监听事件
 */
final class RenShengCeShiRadioChangeListener2 implements
		RadioGroup.OnCheckedChangeListener {
	final RenShengCeShiActivity activity;

	RenShengCeShiRadioChangeListener2(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Any other ID, including the -1 that RadioGroup reports when the selection is cleared,
		// keeps the previous index.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.index = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.index = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.index = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.index = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			this.activity.index = 5;
	}
}
