/*
 * Maps four radio button ids to selectedIndex values 1 to 4 on the shared activity. The matching
 * result listener reads that value on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class DecisionOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final GeXingCeShiActivity activity;

	DecisionOptionCheckListener(GeXingCeShiActivity geXingCeShiActivity) {
		activity = geXingCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id leaves the earlier selectedIndex in place, so the last recognised pick
		// stands.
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
