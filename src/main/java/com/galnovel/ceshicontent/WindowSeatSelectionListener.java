/*
 * Records the seat choice from the radio group as 1 to 4 in the activity's selectedIndex, the
 * value WindowSeatAnswerListener switches on when the answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择项
 * 声明一个监听事件实现接口 
 *
 */
final class WindowSeatSelectionListener implements
		RadioGroup.OnCheckedChangeListener {

	final HangYeCaiQingCeShiActivity activity;

	WindowSeatSelectionListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		
		//靠窗口的位置
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		}
		//靠过道的位置
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		}
		//靠门的位置
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		}
		//中间的位置
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
