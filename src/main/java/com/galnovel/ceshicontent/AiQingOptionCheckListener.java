/*
 * Turns a checked radio button into a score from 1 to 4 and stores it in the owning activity's
 * score field, so the choice outlives the check event.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class AiQingOptionCheckListener implements
		OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	
	AiQingOptionCheckListener(AiQingCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves score as it was, including -1, which RadioGroup reports when the
		// selection is cleared.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}else if(checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}

	} 

}
