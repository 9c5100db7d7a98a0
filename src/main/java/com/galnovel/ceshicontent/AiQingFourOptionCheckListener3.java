/*
 * Records the choice in a four-option radio group as a score of 1 to 4 in the activity's shared
 * score field, for the result click listeners to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFourOptionCheckListener3 implements
		RadioGroup.OnCheckedChangeListener {

	private final AiQingCeShiActivity activity;
	
	AiQingFourOptionCheckListener3(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Any other checked id keeps whatever score was stored before, so an unrelated id never resets
	 * it to zero.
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
		}

	}

}
