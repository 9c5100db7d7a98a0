/*
 * Records which of four radio buttons is checked as scoreOne (1 to 4) on the activity.
 * XingLiResultClickListener switches on that same field to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class XingLiOptionCheckListener implements
		OnCheckedChangeListener {
	final XingLiCeShiActivity activity;
	
	XingLiOptionCheckListener(XingLiCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than these four leave scoreOne untouched, so the last matched pick stays in
		// force.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreOne = 4;
		}

	} 

}
