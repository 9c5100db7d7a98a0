/*
 * Maps whichever of four radio buttons is checked to a score of 1 to 4 on the shared activity,
 * whose result click listeners switch on that field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class XingLiFourOptionCheckListener implements
		OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	XingLiFourOptionCheckListener(
			AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		activity = aiQingXingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids leave the score untouched, so an earlier choice survives.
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
