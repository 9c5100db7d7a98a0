/*
 * Records which of four radio buttons is checked by writing its position, 1 to 4, into the
 * activity's selectedIndex, which the answer click listener later reads to pick the text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 四选一选项监听
final class HangYeCaiQingFourOptionCheckAltListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;
	
	HangYeCaiQingFourOptionCheckAltListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	/* 根据选中的单选按钮记录所选选项的序号 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only the qingai01RadioButton01 to 04 ids are matched; any other id, such as -1 when the
		// group is cleared, leaves the last index in place.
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
