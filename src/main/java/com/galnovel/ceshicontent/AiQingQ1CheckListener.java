/*
 * Records which of four radio buttons is checked as a score from 1 to 4 on the shared activity,
 * which the answer click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingQ1CheckListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;
	
	AiQingQ1CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id outside these four buttons leaves the previous score in place.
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
