/*
 * Stores the chosen qingai01 option as a number from 1 to 4 in the activity's shared score, so
 * whichever listener fired last sets the result shown.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiCeShiSecondRadioListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiCeShiSecondRadioListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than the four buttons, such as -1, change nothing.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
