/*
 * Uses the same mapping as ShengHuoRadioListener2 but for four buttons only, writing 1 to 4 into
 * selectedIndex, so button 05 is ignored.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoRadioListenerLite implements RadioGroup.OnCheckedChangeListener {
	
	final ShengHuoCeShiActivity activity;
	
	ShengHuoRadioListenerLite(ShengHuoCeShiActivity activity){
		this.activity = activity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids, including -1 from a cleared group, keep the previous selection.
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
