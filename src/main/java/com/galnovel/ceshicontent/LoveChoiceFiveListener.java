/*
 * Maps the checked one of five qingai01 radio buttons to activity.score, 1 through 5, which the
 * answer click listeners read on their next click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 多选 5选
 * 
 */
final class LoveChoiceFiveListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	LoveChoiceFiveListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		activity = aiQingXingLiCeShiActivity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 after the group is cleared, leaves score unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}else if (checkedId == R.id.qingai01RadioButton05) {
			activity.score = 5;
		}
	}
	
	
}
