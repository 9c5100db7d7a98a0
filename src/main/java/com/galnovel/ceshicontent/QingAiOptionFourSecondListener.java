/*
 * Sets the activity's selectedIndex to 1 to 4 according to which of the first four qingai01 radio
 * buttons is checked; its mapping is the same as QingAiOptionFourListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionFourSecondListener
	implements RadioGroup.OnCheckedChangeListener {
	
	final XingGeCeShiActivity activity;
	
	QingAiOptionFourSecondListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Unmatched ids, including a fifth button or a cleared group, do not touch
			// selectedIndex, so an earlier choice survives.
			if (checkedId == R.id.qingai01RadioButton01) {
				// 当选择的单选按钮为第一个选项时的处理
				this.activity.selectedIndex = 1;
			} else if (checkedId == R.id.qingai01RadioButton02) {
				// 当选择的单选按钮为第二个选项时的处理
				this.activity.selectedIndex = 2;
			} else if (checkedId == R.id.qingai01RadioButton03) {
				// 当选择的单选按钮为第三个选项时的处理
				this.activity.selectedIndex = 3;
			} else if (checkedId == R.id.qingai01RadioButton04) {
				// 当选择的单选按钮为第四个选项时的处理
				this.activity.selectedIndex = 4;
			}
		}
	}
