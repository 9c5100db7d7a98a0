/*
 * Sets the activity's score to 1 through 4 to match which of four radio buttons was checked, so a
 * later result click can pick the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择 按钮的监听事件
 */
final class SuccessRateChoiceListener implements RadioGroup.OnCheckedChangeListener{
	final AiQingXingLiCeShiActivity activity;

	SuccessRateChoiceListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {

		// Other ids keep the earlier score.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.score = 1;
		}else if(checkedId == R.id.qingai01RadioButton02){
			activity.score = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.score = 3;
		}else if(checkedId == R.id.qingai01RadioButton04){
			activity.score = 4;
		}

	}

}
