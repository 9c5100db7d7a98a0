/*
 * Stores the position, 1 to 4, of the checked radio button in the activity's selectedIndex so the
 * spiritual-versus-material result listener can pick its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SpiritChoiceListener implements RadioGroup.OnCheckedChangeListener {
	
	final GeXingCeShiActivity activity;
	
	SpiritChoiceListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unrecognised IDs are ignored and the earlier index is kept.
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
