/*
 * Turns the checked radio button into an option number: button ids 01 to 04 set the activity's
 * selectedIndex to 1 to 4, the value the four-answer click listener later switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 四选一选项监听
final class HangYeCaiQingFourOptionCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;
	
	HangYeCaiQingFourOptionCheckListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	/* 根据选中的单选按钮记录所选选项的序号 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only these four ids change the field; any other checked id keeps the previous value, so
		// a selection stands until another listed button is checked.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedIndex = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedIndex = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedIndex = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedIndex = 4;

	}
	
}
