/*
 * Records which of four radio buttons is checked as a score of 1 to 4 on the activity, for the
 * click listeners to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiAnswerChangeListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity;

	QingAiAnswerChangeListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.aiQingXingLiCeShiActivity = aiQingXingLiCeShiActivity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the four, such as -1 when the group is cleared, leaves the
		// previous score in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			aiQingXingLiCeShiActivity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			aiQingXingLiCeShiActivity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			aiQingXingLiCeShiActivity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			aiQingXingLiCeShiActivity.score = 4;
		}
	}
}
