/*
 * Records which of eight radio buttons was checked by writing its position, 1 to 8, into the
 * activity's selectedOption field. A click listener later reads that field to choose a result
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class EightOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	EightOptionCheckedListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group,
			final int checkedId) {
		// An id that matches none of the eight buttons falls through every branch and keeps the
		// last stored value. One example is the -1 that a cleared group reports.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedOption = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {
			activity.selectedOption = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {
			activity.selectedOption = 8;
		}
	}
}
