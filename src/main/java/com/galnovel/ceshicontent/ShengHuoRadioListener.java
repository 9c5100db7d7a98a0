/*
 * Records which of four radio buttons is checked by storing 1 to 4 in the activity's
 * selectedIndex, the value the click listeners read to pick the answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoRadioListener implements RadioGroup.OnCheckedChangeListener {

	final ShengHuoCeShiActivity activity;

	ShengHuoRadioListener(ShengHuoCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int id) {
		// An id that matches none of the four buttons leaves selectedIndex as it was.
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
