/*
 * Records which of four radio buttons is checked by storing 1 to 4 in the activity's
 * selectedIndex, which the result click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RiskChoiceListener implements RadioGroup.OnCheckedChangeListener {
	
	final GeXingCeShiActivity activity;
	
	RiskChoiceListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other ID, such as the -1 sent when the group is cleared, leaves the previous index
		// in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
