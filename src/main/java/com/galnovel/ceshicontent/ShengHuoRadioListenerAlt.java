/*
 * Maps a checked radio button to an index from 1 to 4 and stores it in the activity's
 * selectedIndex, where the click listeners read it to choose an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoRadioListenerAlt implements RadioGroup.OnCheckedChangeListener {

	final ShengHuoCeShiActivity activity;

	ShengHuoRadioListenerAlt(ShengHuoCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int id) {
		// An id outside the four buttons changes nothing, so the previous choice stays.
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
