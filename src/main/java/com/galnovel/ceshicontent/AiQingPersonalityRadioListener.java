/*
 * Records which qingai01 radio button is checked as a score from 1 to 5 on the activity, for an
 * answer listener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingPersonalityRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

	AiQingPersonalityRadioListener(
			AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching none of the five buttons, such as the -1 that a cleared group reports,
        // leaves the previous score in place.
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
