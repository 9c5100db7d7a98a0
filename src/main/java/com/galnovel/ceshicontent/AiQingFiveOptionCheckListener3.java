/*
 * Records the choice in a five-option radio group as a score of 1 to 5 in the shared score field
 * of AiQingCeShiActivity, which the result click listeners read when deciding which answer text to
 * show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFiveOptionCheckListener3 implements
		RadioGroup.OnCheckedChangeListener {

	private final AiQingCeShiActivity activity;
	
	AiQingFiveOptionCheckListener3(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * A checked id that matches none of the five buttons leaves the previous score unchanged.
	 */
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

		if(checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		} else if(checkedId == R.id.qingai01RadioButton04) {
			this.activity.score = 4;
		} else if(checkedId == R.id.qingai01RadioButton05) {
			this.activity.score = 5;
		}

	}

}
