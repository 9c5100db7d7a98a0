/*
 * Maps the first three radio buttons to scores 1 to 3 in the activity's shared score, the same
 * range as a result listener whose cases stop at 3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	
	ThreeOptionCheckListener2(final AiQingCeShiActivity act) {
		activity = act;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Unrecognised ids keep the previous score.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
