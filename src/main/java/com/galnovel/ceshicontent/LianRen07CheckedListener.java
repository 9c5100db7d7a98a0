/*
 * Saves the selected radio button as a number on the activity so the result click can pick its
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked option as 1 to 4. The result listener treats 0 as nothing chosen.
 */
final class LianRen07CheckedListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Set once in the constructor. A null activity would fail with a NullPointerException at the
	 * first check change, not at construction.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen07CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids not listed here, including -1 on clearCheck, keep the earlier value.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.pendingIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.pendingIndex = 4;
		}
	}
}
