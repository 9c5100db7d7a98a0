/*
 * Records which of three radio buttons is checked as score 1, 2 or 3 on the activity, the value a
 * result click listener can later read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择 按钮的监听事件
 */
final class FriendLevelChoiceListener implements RadioGroup.OnCheckedChangeListener{
	final AiQingXingLiCeShiActivity activity;

	FriendLevelChoiceListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id keeps the old score.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.score = 1;
		}else if(checkedId == R.id.qingai01RadioButton02){
			activity.score = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.score = 3;
		}

	}

}
