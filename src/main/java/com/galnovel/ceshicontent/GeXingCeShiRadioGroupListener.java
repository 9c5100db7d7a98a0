/*
 * Stores which of four radio buttons in the group was checked as 1 to 4 in the activity's
 * selectedIndex, the field the click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class GeXingCeShiRadioGroupListener implements OnCheckedChangeListener{

	final GeXingCeShiActivity activity;

	GeXingCeShiRadioGroupListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {

		// Any other id, such as -1 when the group is cleared, leaves selectedIndex as it was.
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
