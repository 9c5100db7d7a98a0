/*
 * Records which of four options the user checked by writing 1 to 4 into the activity's shared
 * score field, which LoveIndexResultClickListener later reads to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveIndexOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	LoveIndexOptionCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	//爱情指数值日测试
	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// A checked id matching none of the four buttons leaves score unchanged.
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
