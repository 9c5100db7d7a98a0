/*
 * Stores a score of 1, 2 or 3 in the activity's shared score field according to which of the first
 * three radio buttons is checked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择 按钮的监听事件
 */
final class ExLoverChoiceListener implements RadioGroup.OnCheckedChangeListener{
	final AiQingXingLiCeShiActivity activity;

	ExLoverChoiceListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checked id leaves score unchanged.
		if(checkedId == R.id.qingai01RadioButton01){
		    //设置分数 都跟选择项是一一对应的
			activity.score = 1;
		}else if(checkedId == R.id.qingai01RadioButton02){
			activity.score = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.score = 3;
		}


	}

}
