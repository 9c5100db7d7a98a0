/*
 * Stores the checked radio button as 1 to 4 in the activity's selectedOption, which a click
 * listener later reads to choose a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选项选择监听器
 */
final class ColorCheckListener implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	ColorCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Any other id, such as -1 after the group is cleared, keeps the previous value.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// 设置被选择的项目的索引以便在结果时使用
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}

}
