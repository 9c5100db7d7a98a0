package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the radio buttons to score 1–6 (quizzes with four, five or six options share it). 0 stays
 * reserved for "nothing chosen", which AiQingDaanClickListener checks. Any other id leaves score
 * unchanged.
 */
final class AiQingRadioListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	
	AiQingRadioListener(AiQingCeShiActivity acti) {
		activity = acti;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// 单选框选择1
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
			// 单选框选择2
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
			// 单选框选择3
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
			// 单选框选择4
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.score = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.score = 6;
		}
	}

}
