/*
 * Records which of four radio buttons was checked by storing 1-4 in the activity's selectedIndex,
 * which result listeners such as OutfitResultClickListener read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OutfitSelectListener implements RadioGroup.OnCheckedChangeListener {
	final XingGeCeShiActivity activity;

	OutfitSelectListener(XingGeCeShiActivity xingGeCeShiActivity) {
		this.activity = xingGeCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as the -1 RadioGroup reports when its check is cleared, leaves
		// selectedIndex as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.selectedIndex = 4;
		}

	}
}
