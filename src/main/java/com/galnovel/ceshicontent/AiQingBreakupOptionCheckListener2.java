/*
 * Turns a checked radio button into a score on the shared activity, where a result click listener
 * later reads it. The qingai01 buttons 01 to 03 give 1 to 3, and each event replaces the earlier
 * value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the first three shared radio button ids to scores 1–3, the values the result listeners
 * switch on.
 */
final class AiQingBreakupOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	AiQingBreakupOptionCheckListener2(AiQingCeShiActivity activity) {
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
