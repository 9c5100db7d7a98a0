/*
 * Turns a radio-group selection into the numbers 1 to 4 in the activity's selectedIndex, which the
 * click listeners later switch on to show a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoRadioListenerAlt2 implements RadioGroup.OnCheckedChangeListener {

	final ShengHuoCeShiActivity activity;

	ShengHuoRadioListenerAlt2(ShengHuoCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int id) {
		// A checked id not among these four buttons keeps the earlier index.
		if (id == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (id == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
