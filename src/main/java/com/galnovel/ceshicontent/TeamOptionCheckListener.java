/*
 * Writes 1 to 4 into the activity's shared selectedIndex as the matching radio button is checked,
 * so that a later result click can show the answer for that choice.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TeamOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;
	
	TeamOptionCheckListener(HangYeCaiQingCeShiActivity activity) {
	    this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
	    // An id outside the four buttons, such as -1 after the group is cleared, leaves the last
	    // stored number in place.
	    if (checkedId == R.id.qingai01RadioButton01) {
	        this.activity.selectedIndex = 1;
	    }
	    else if (checkedId == R.id.qingai01RadioButton02) {
	        this.activity.selectedIndex = 2;
	    }
	    else if (checkedId == R.id.qingai01RadioButton03) {
	        this.activity.selectedIndex = 3;
	    }
	    else if (checkedId == R.id.qingai01RadioButton04) {
	        this.activity.selectedIndex = 4;
	    }
	}
}
