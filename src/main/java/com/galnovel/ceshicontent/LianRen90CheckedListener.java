/*
 * Translates a radio group's checked-button change into pendingIndex 1, 2 or 3 on the activity,
 * where LianRen90ClickListener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked radio button in activity.pendingIndex as a 1-based number for the result
 * listener.
 */
final class LianRen90CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * No null check is made; a null activity would throw NullPointerException on the first matched
	 * button.
	 */
	final LianRenCeShiActivity activity;

	LianRen90CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int selectId) {

		// Button 01 gives 1, 02 gives 2 and 03 gives 3. Any other id leaves pendingIndex
		// unchanged.
		if (selectId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else if (selectId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		} else if (selectId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		}
	}
}
