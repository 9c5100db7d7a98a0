/*
 * Records which of three radio buttons was picked by writing 1, 2 or 3 into the activity's shared
 * selectedIndex, which a result click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final GeXingCeShiActivity activity;

	CareerOptionCheckListener(GeXingCeShiActivity geXingCeShiActivity) {
		activity = geXingCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// A checked id matching none of the three buttons leaves selectedIndex as it was.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedIndex = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedIndex = 2;
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		}
	}

}
