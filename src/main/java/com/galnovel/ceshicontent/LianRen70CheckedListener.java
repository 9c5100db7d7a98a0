/*
 * Sets the activity's pendingIndex to 1, 2 or 3 according to which of the first three radio
 * buttons became checked, for the click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same button ids as the four-option listener but only sets 1 to 3.
 */
final class LianRen70CheckedListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity shared with the click listener; this listener only writes to it.
	 */
	final LianRenCeShiActivity activity;

	LianRen70CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Never sets 4, and leaves the index unchanged for other ids.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.pendingIndex = 3;
		}

	}

}
