/*
 * Maps the checked button of a four-option radio group to a score of 1 to 4 and stores it in the
 * quiz activity's score field for a result click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFourOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	AiQingFourOptionCheckListener2(AiQingCeShiActivity activity) {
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
		} else if(checkedId== R.id.qingai01RadioButton04) {
			activity.score= 4;
		}//其他选项不改变分值
	}

}
