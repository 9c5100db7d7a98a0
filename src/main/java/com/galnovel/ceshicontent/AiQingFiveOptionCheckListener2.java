/*
 * Maps the checked button of a five-option radio group to a score of 1 to 5 and writes it into the
 * quiz activity's shared score field, which the result click listeners read when the user asks for
 * an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFiveOptionCheckListener2 implements
		RadioGroup.OnCheckedChangeListener {

	/**
	 * Held only so its score can be written; this listener keeps no state of its own.
	 */
	final AiQingCeShiActivity activity;
	AiQingFiveOptionCheckListener2(AiQingCeShiActivity activity) {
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
		} else if(checkedId== R.id.qingai01RadioButton05) {
			activity.score= 5;
		}//其他选项不改变分值
	}

}
