/*
 * Maps the checked qingai01 radio button to a score of 1, 2 or 3 on the activity, which an answer
 * listener reads when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingPossessivenessRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

	AiQingPossessivenessRadioListener(
			AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves the stored score unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
