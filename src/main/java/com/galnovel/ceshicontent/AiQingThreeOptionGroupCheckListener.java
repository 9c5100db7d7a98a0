/*
 * Maps the checked button of a three-option radio group to a score of 1 to 3 in the quiz activity,
 * for the result click listeners to read when an answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingThreeOptionGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	AiQingThreeOptionGroupCheckListener(AiQingCeShiActivity activity) {
		this.activity= activity;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId== R.id.qingai01RadioButton01) {
			activity.score= 1;
		} else if(checkedId== R.id.qingai01RadioButton02) {
			activity.score= 2;
		} else if(checkedId== R.id.qingai01RadioButton03) {
			activity.score= 3;
		}//其他选项不改变分值
	}

}
