package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the three radio buttons to a score of 1 to 3 on the activity.
 */
final class AiQingQuestion44CheckListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	AiQingQuestion44CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
