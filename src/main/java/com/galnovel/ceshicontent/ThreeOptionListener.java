/*
 * Maps the first three radio buttons to 1, 2 and 3 in the activity's selectedOption, read later by
 * a result click listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	ThreeOptionListener(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves the stored option as it was.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedOption = 3;
	}
}
