/*
 * Turns the checked radio button into activity.score, from 1 to 4, for FourChoiceAnswerListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourChoiceSelectListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	FourChoiceSelectListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if(checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
