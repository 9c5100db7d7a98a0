/*
 * Records which of five radio buttons was checked by writing 1 to 5 into the activity's shared
 * score, which a result click listener reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener6 implements android.widget.RadioGroup.OnCheckedChangeListener {

	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	FiveOptionCheckListener6(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the five buttons, such as -1 when the group is cleared,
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
