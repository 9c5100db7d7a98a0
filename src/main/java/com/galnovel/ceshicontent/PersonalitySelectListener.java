/*
 * Maps the four radio button ids to 1-4 in the activity's selectedIndex, the value
 * PersonalityResultClickListener5 switches on when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalitySelectListener implements RadioGroup.OnCheckedChangeListener {
	final XingGeCeShiActivity activity;

	PersonalitySelectListener(XingGeCeShiActivity xingGeCeShiActivity) {
		this.activity = xingGeCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids are tested one after another; an id matching none of the four, such as -1 after the
		// group is cleared, keeps the earlier selectedIndex.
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
