/*
 * Writes 1 to 4 into the activity's shared score for the first four radio buttons. These match the
 * four answers that the fire-type click listener turns into text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionSelectListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	OptionSelectListener(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// A check of any other id, such as a fifth button, leaves the score unchanged.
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
