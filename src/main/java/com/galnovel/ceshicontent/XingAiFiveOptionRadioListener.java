/*
 * Maps each checked radio id of a five-option question to its position, 1 to 5, and stores it in
 * the activity's checkedCount for a result button to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 有五个选项时，选择的监听器
 */
final class XingAiFiveOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

	final XingAiCeShiActivity activity;

	XingAiFiveOptionRadioListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id, such as the -1 RadioGroup passes when cleared, keeps the last value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.checkedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.checkedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.checkedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.checkedCount = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.checkedCount = 5;
		}
	}
}
