/*
 * Stores which of four radio buttons is checked as selectedIndex 1 to 4 on the activity. The love
 * result listener reads it when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionCheckListener6 implements RadioGroup.OnCheckedChangeListener {
	final GeXingCeShiActivity activity;

	LoveOptionCheckListener6(GeXingCeShiActivity geXingCeShiActivity) {
		activity = geXingCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than the four buttons leave selectedIndex unchanged rather than resetting it.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedIndex = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedIndex = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedIndex = 3;
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}

}
