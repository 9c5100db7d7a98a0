/*
 * Records which radio button is checked as a number from 1 to 5 in the activity's selectedIndex,
 * where the answer click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择项
 * 声明一个监听事件实现接口 
 * 
 */
final class AutocraticTypeSelectionListener implements
		RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;

	AutocraticTypeSelectionListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		
		//独裁者型
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		}
		//现实主义型
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		}
		//孩子王型
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		}
		//政治家型
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
		else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedIndex = 5;
		}
	}
}
