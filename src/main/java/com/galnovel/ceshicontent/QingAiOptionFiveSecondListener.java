/*
 * Maps the checked radio button to its position, 1 to 5, in the activity's selectedIndex. The
 * mapping matches QingAiOptionFiveListener id for id, so either one yields the same stored number
 * for a five-option question.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionFiveSecondListener
	implements RadioGroup.OnCheckedChangeListener {
	
	final XingGeCeShiActivity activity;
	
	QingAiOptionFiveSecondListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Ids are compared in button order; the first match wins, and any other id leaves the
			// stored index unchanged.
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
			} else if (checkedId == R.id.qingai01RadioButton05) {
				// 当选择的单选按钮为第五个选项时的处理
				this.activity.selectedIndex = 5;
			}
		}
	}
