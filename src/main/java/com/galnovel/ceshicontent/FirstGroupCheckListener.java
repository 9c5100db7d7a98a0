/*
 * Records which of four radio buttons was checked by writing 1 to 4 into the activity's shared
 * scoreOne, which click listeners later read to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FirstGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingLiCeShiActivity activity;

	FirstGroupCheckListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// An id that matches none of the four buttons leaves scoreOne unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreOne = 4;
		}
		
	}
	
}
