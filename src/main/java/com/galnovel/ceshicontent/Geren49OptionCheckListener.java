/*
 * Stores the checked answer of a three-option radio group as selectedOption on GeRenCeShiActivity,
 * which Geren49ResultClickListener reads when the result button is pressed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps buttons 01 to 03 to selectedOption 1 to 3; any other id keeps the old value.
 */
final class Geren49OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	Geren49OptionCheckListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// A cleared group reports -1, which matches no branch and so leaves the previous answer in
		// place.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedOption = 3;
		}
	}
}
