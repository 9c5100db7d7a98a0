/*
 * Maps each checked button id, qingai01RadioButton01 to 08, to the numbers 1 to 8 in the
 * activity's index field. It uses the same mapping as SheHuiXingGeRadioChangeListener, and the
 * click listener later turns that number into a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SheHuiXingGeRadioGroupListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;

	SheHuiXingGeRadioGroupListener(SheHuiXingGeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids outside the eight buttons, including the -1 sent when the check is cleared, fall
		// through and keep the old index.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.index = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.index = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.index = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.index = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.index = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.index = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {
			activity.index = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {
			activity.index = 8;
		}
	}
}
