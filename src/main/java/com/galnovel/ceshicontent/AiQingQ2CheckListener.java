/*
 * Maps the checked radio button to a score of 1 to 4 on the activity, for the second question's
 * answer listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingQ2CheckListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;
	
	AiQingQ2CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched checkedId, including -1 when the group is cleared, leaves the earlier score
		// untouched.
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
