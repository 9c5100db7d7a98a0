/*
 * Translates the checked radio button id into a 1–4 index on the activity's selectedIndex, which
 * SchemingIndexAnswerListener later reads to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择项
 * 声明一个监听事件实现接口 
 * 
 *
 */
final class SchemingIndexSelectionListener implements
		RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;

	SchemingIndexSelectionListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		
		//要好的同事
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		}
		//家人或朋友
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		}
		//网络上的陌生人
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		}
		//只在心里想
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
