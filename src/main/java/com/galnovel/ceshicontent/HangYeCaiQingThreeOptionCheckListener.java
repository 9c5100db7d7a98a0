/*
 * Maps the checked radio button to an option number for a three-choice question, storing 1, 2 or 3
 * in the activity's selectedIndex for the three-answer click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HangYeCaiQingThreeOptionCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;
	
	HangYeCaiQingThreeOptionCheckListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	/* 根据选中的单选按钮记录所选选项的序号 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only the first three button ids are matched; any other id leaves selectedIndex as it
		// was, so the last recorded choice stands.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedIndex = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedIndex = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedIndex = 3;

	}
	
}
