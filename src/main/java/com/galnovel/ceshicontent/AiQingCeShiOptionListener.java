/*
 * Maps the checked radio button in a group to a score from 1 to 5 and stores it in the activity's
 * score field, where other code reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiOptionListener implements OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	AiQingCeShiOptionListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Any other checked id falls through every branch and leaves the previous score unchanged.
	 * This includes -1, which RadioGroup reports when its selection is cleared.
	 */
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.score = 5;
		}
	}
}
