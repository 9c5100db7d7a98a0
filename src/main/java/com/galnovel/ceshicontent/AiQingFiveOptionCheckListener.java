/*
 * Maps the checked radio button among the five qingai01 ids to a score of 1 to 5 stored on the
 * activity, which a click listener later reads to pick the result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFiveOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final AiQingCeShiActivity activity;

	AiQingFiveOptionCheckListener(
			
			AiQingCeShiActivity activity
			){
		this.activity= activity;
	}
	
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id not listed matches no branch, so the earlier score stays.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.score = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.score = 5;
		}
	}

}
