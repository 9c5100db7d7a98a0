/*
 * Records which of the life test's radio buttons is checked. It stores the button's position, 1 to
 * 5, in the activity's index field, which the click listeners later read to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 人生测试选项的监听事件
 */
final class RenShengCeShiRadioChangeListener implements
		RadioGroup.OnCheckedChangeListener {
	final RenShengCeShiActivity activity;

	RenShengCeShiRadioChangeListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// An ID that matches none of the five buttons leaves index as it was.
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
