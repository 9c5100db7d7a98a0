/*
 * Records which of five radio buttons is checked by storing its 1-based position in the activity's
 * selectedOption, where a result click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	FiveOptionListener(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id matching none of the five, such as -1 after the group is cleared, keeps the
		// previous value.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedOption = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.selectedOption = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			this.activity.selectedOption = 5;
	}
}
