/*
 * Records which of five radio buttons is checked as a score from 1 to 5 on the owning activity,
 * which keeps the value for later use.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiFiveChoiceCheckListener implements RadioGroup.OnCheckedChangeListener{
	final AiQingCeShiActivity activity;

	AiFiveChoiceCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// IDs outside the five buttons, such as -1 when the group is cleared, match no branch and
		// keep the previous score.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.score = 1;
		}
		else if(checkedId == R.id.qingai01RadioButton02){
			activity.score = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.score = 3;
		}else if(checkedId == R.id.qingai01RadioButton04){
			activity.score = 4;
		}else if(checkedId == R.id.qingai01RadioButton05){
			activity.score = 5;
		}
	}
}
