/*
 * Records which of four radio buttons was checked as a 1-based number in the activity's
 * selectedIndex, which an answer click listener reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ItemOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	
	final ShengHuoCeShiActivity activity;

	ItemOptionCheckListener(ShengHuoCeShiActivity context) {
		this.activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of these four leaves selectedIndex at its previous value.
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
