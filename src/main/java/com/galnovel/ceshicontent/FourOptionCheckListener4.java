/*
 * Records which of four radio buttons was chosen by writing 1 to 4 into the activity's shared
 * score, which a click listener later reads to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionCheckListener4 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;
	
	FourOptionCheckListener4(final AiQingCeShiActivity act) {
		activity = act;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Any other id leaves score unchanged.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if(checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
