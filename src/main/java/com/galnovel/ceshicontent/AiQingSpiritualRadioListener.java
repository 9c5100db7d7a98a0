/*
 * Stores the checked qingai01 radio button on the activity as a score from 1 to 4, read later by
 * an answer listener on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingSpiritualRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

	AiQingSpiritualRadioListener(
			AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids outside these four buttons keep the previous score.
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
