/*
 * Maps the checked radio button among the first three qingai01 ids to a score of 1 to 3 on the
 * activity for a click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingThreeOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final AiQingCeShiActivity activity;

	AiQingThreeOptionCheckListener(
			
			AiQingCeShiActivity activity
			){
		this.activity= activity;
	}
	
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves score as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		}
	}

}
