/*
 * Maps the checked radio id of a four-option question to its position, 1 to 4, and stores it in
 * the activity's checkedCount, where a result click listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 有四个选项时，选择的监听器
 */
final class XingAiFourOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

	final XingAiCeShiActivity activity;

	XingAiFourOptionRadioListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id keeps the previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.checkedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.checkedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.checkedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.checkedCount = 4;
		}
	}
}
