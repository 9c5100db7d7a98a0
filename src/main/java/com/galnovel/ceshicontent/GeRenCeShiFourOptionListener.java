/*
 * Maps the checked button of a four-button radio group to a number from 1 to 4 in
 * GeRenCeShiActivity.selectedOption. GeRenCeShiFourResultClickListener reads that field to choose
 * its result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenCeShiFourOptionListener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	GeRenCeShiFourOptionListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// An ID outside these four, such as -1, keeps the earlier value.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.selectedOption = 4;
		}
	}
}
