/*
 * Maps the checked radio button to a score from 1 to 5 and writes it into the activity's shared
 * score field for a result listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择 按钮的监听事件
 */
final class AffectionStyleChoiceListener implements RadioGroup.OnCheckedChangeListener{
	final AiQingXingLiCeShiActivity activity;

	AffectionStyleChoiceListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id outside the five buttons leaves the previous score in place.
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
