/*
 * Records which of five radio buttons is checked by writing its position, 1 to 5, into the
 * activity's shared selectedIndex, which a result click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionFiveListener
	implements RadioGroup.OnCheckedChangeListener {
	
	final XingGeCeShiActivity activity;
	
	QingAiOptionFiveListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// An id matching none of the five buttons, such as -1 when the group is cleared,
			// leaves selectedIndex at its previous value.
			if (checkedId == R.id.qingai01RadioButton01) {
				// 当选择的单选按钮为第一个选项时的处理
				activity.selectedIndex = 1;
			} else if (checkedId == R.id.qingai01RadioButton02) {
				// 当选择的单选按钮为第二个选项时的处理
				activity.selectedIndex = 2;
			} else if (checkedId == R.id.qingai01RadioButton03) {
				// 当选择的单选按钮为第三个选项时的处理
				activity.selectedIndex = 3;
			} else if (checkedId == R.id.qingai01RadioButton04) {
				// 当选择的单选按钮为第四个选项时的处理
				activity.selectedIndex = 4;
			} else if (checkedId == R.id.qingai01RadioButton05) {
				// 当选择的单选按钮为第五个选项时的处理
				activity.selectedIndex = 5;
			}
		}
	}
