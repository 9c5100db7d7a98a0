/*
 * Maps the checked radio button to a score on the activity, storing 1 to 4 for the four qingai01
 * buttons.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionChangeListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity;

	QingAiOptionChangeListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.aiQingXingLiCeShiActivity = aiQingXingLiCeShiActivity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The ids are compared one by one, and an unmatched id, including -1 from a cleared group,
		// keeps the old score.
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
