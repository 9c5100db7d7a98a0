/*
 * Maps whichever of three radio buttons is checked to a score of 1 to 3, stored on the wrapped
 * activity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class AiQingThreeOptionCheckListener3 implements OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	AiQingThreeOptionCheckListener3(AiQingCeShiActivity wrappedActivity) {
		activity = wrappedActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id outside these three, such as -1 when the group is cleared, leaves the previous
		// score in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}

}
