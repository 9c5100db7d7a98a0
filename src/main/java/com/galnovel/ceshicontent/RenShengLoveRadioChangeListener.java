/*
 * Turns the checked radio button of the first love test question into a number from 1 to 4 in the
 * activity's selectedOption. The click listeners later read that field to choose their text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 人生测试题1监听事件
 */
final class RenShengLoveRadioChangeListener implements
		RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	RenShengLoveRadioChangeListener(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Only four button IDs are checked here, so selectedOption stays within 1 to 4 once any of
		// them is chosen.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedOption = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.selectedOption = 4;
	}
}
