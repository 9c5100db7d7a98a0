/*
 * Turns the checked answer button into a score from 1 to 4 stored on the activity, where a result
 * click listener reads it to pick its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiOptionCheckListenerFour implements RadioGroup.OnCheckedChangeListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiOptionCheckListenerFour(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other ID, such as -1 when the group is cleared, leaves the earlier score unchanged.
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
