/*
 * Records which of four radio buttons is checked as 1 to 4 in the activity's selectedOption, which
 * the answer click listeners then read to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RenShengLoveFourOptionListener implements
		RadioGroup.OnCheckedChangeListener {
	
	final RenShengLoveCeShiActivity activity;

	RenShengLoveFourOptionListener(final RenShengLoveCeShiActivity ac) {
		activity = ac;
	}

	@Override
	public final void onCheckedChanged(RadioGroup rgroup, int id) {
		// Any other id leaves the previous choice in place.
		if (id == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if (id == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if (id == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
		else if (id == R.id.qingai01RadioButton04)
			activity.selectedOption = 4;
	}
}
