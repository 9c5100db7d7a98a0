/*
 * Works like the four-option listener but maps only the first three radio buttons to 1, 2 and 3 in
 * selectedOption.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RenShengLoveThreeOptionListener implements
		RadioGroup.OnCheckedChangeListener {
	
	final RenShengLoveCeShiActivity activity;

	RenShengLoveThreeOptionListener(final RenShengLoveCeShiActivity ac) {
		activity = ac;
	}

	@Override
	public final void onCheckedChanged(RadioGroup rgroup, int id) {
		// Any other id, including a fourth button, leaves selectedOption as it was.
		if (id == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if (id == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if (id == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
	}
}
