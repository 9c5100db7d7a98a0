/*
 * Maps the checked button of an eight-button radio group to a number from 1 to 8 in
 * GeRenCeShiActivity.selectedOption. GeRenCeShiFourOptionListener writes that same field. The
 * result click listener reads it and shows text only for values 0 to 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenCeShiEightOptionListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Only a reference is kept, so each write lands directly on the activity's live field.
	 */
	final GeRenCeShiActivity activity;

	GeRenCeShiEightOptionListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Any unmatched ID leaves the previous selection in place. That includes -1 from a cleared
		// group.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.selectedOption = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.selectedOption = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			this.activity.selectedOption = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {
			this.activity.selectedOption = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {
			this.activity.selectedOption = 8;
		}
	}
}
