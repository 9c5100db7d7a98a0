/*
 * Converts the checked radio button into a score, first button 1 through fifth button 5, and
 * writes it into the activity's score field shared with the result click handling.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择 按钮的监听事件
 */
final class PersonalityChoiceListener2 implements RadioGroup.OnCheckedChangeListener{
	final AiQingXingLiCeShiActivity activity;

	PersonalityChoiceListener2(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids of other views leave score as it was.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.score = 1;
		}else if(checkedId == R.id.qingai01RadioButton02){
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
