/*
 * Writes 1, 2 or 3 into the activity's selectedIndex when the matching qingai01 radio button of a
 * three-option question is checked, for a result click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionThreeListener
	implements RadioGroup.OnCheckedChangeListener {
	
	final XingGeCeShiActivity activity;
	
	QingAiOptionThreeListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Only the first three button ids are mapped; any other checked id keeps the prior
			// index.
			if (checkedId == R.id.qingai01RadioButton01) {
				// 当选择的单选按钮为第一个选项时的处理
				this.activity.selectedIndex = 1;
			} else if (checkedId == R.id.qingai01RadioButton02) {
				// 当选择的单选按钮为第二个选项时的处理
				this.activity.selectedIndex = 2;
			} else if (checkedId == R.id.qingai01RadioButton03) {
				// 当选择的单选按钮为第三个选项时的处理
				this.activity.selectedIndex = 3;
			}
		}
	}
