package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to a scoreOne of 1 to 4 on the activity.
 */
final class XingLi26RadioListener implements RadioGroup.OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	XingLi26RadioListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
