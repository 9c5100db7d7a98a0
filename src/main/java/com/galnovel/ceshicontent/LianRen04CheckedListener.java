/*
 * Stores which of five radio buttons is checked as 1 to 5 on the activity. The fifth value is only
 * useful to a result switch that has a case 5.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*
 * 把选中的单选按钮转换成选项序号（1-5），保存到测试页面
 * */
final class LianRen04CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;

	LianRen04CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Each match returns at once, so later ids are not compared. An id that matches none, such
		// as -1, leaves pendingIndex untouched.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton05) {
			activity.pendingIndex = 5;
		}
	}
}
