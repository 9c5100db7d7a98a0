/*
 * Stores the position, 1 to 4, of the checked radio button in the activity's checkedCount; its
 * code matches the four-option listener's, using the same qingai01RadioButton ids.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 有四个选项时，选择的监听器
 */
final class XingAiSecondRadioListener implements RadioGroup.OnCheckedChangeListener {

	final XingAiCeShiActivity activity;

	XingAiSecondRadioListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id outside these four leaves checkedCount unchanged.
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
