/*
 * Maps the checked button of a four-option radio group to a score from 1 to 4 and writes it
 * straight into the activity's shared score field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFourOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;
	
	AiQingFourOptionRadioListener(AiQingCeShiActivity aiQingCeShiActivity) {
		this.activity = aiQingCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checked id, such as -1 when the group is cleared, matches no branch and leaves
		// the earlier score in place.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if(checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}

}
