/*
 * Maps the four radio button IDs to selectedIndex values 1 to 4 on the shared activity, for a
 * click listener to read when the user asks for the result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShortChoiceListener implements RadioGroup.OnCheckedChangeListener {
	
	final GeXingCeShiActivity activity;
	
	ShortChoiceListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only these four IDs change the index; an unmatched ID keeps the last choice.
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
