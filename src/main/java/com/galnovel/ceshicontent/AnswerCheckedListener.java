/*
 * Maps the checked radio button to an option number from 1 to 4 and stores it on the shared
 * activity, where the result click listeners later read it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AnswerCheckedListener implements RadioGroup.OnCheckedChangeListener{
	final RenShengLoveCeShiActivity activity;
	
	AnswerCheckedListener(RenShengLoveCeShiActivity act) {
		activity = act;
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// Any other checked id leaves the stored option unchanged.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else 
		if(checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else
		if(checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else
		if(checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
}
