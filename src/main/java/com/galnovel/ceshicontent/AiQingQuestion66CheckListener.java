/*
 * Records the checked option of the five-button question-66 group as score 1 to 5 on
 * AiQingCeShiActivity, for the question-66 click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//RadioGroup的子按钮被选中时的监听器
final class AiQingQuestion66CheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	/**
	 * Its score field is the only thing written.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion66CheckListener(AiQingCeShiActivity activity) {
		this.activity=activity;
		
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int id) {
		// Maps the five options to scores 1 to 5. Any other id, including -1 when the group is
		// cleared, leaves score unchanged.
		if (id == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (id == R.id.qingai01RadioButton04) {
			activity.score = 4;
		} else if (id == R.id.qingai01RadioButton05) {
			activity.score = 5;
		}
		

	}

}
