/*
 * Writes 1 to 4 into the activity's score according to which qingai01 radio button is checked; the
 * click listeners turn that score into a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiCeShiThirdRadioListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiCeShiThirdRadioListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id besides these four, such as -1 on clear, leaves score as it was.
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
