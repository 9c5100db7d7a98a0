/*
 * Turns a radio check into an option number from 1 to 8 on the activity's selectedOption.
 * QuanMian05ResultListener switches on that field when its button is clicked, and the two
 * listeners share nothing else.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same button ids as the five-option listener plus 06 to 08, storing 1 to 8 to match the
 * eight texts in QuanMian05ResultListener. Unmatched ids keep the previous value.
 */
final class QuanMian05OptionListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	/**
	 * Final, so this listener always writes to the activity it was built with.
	 */
	final QuanMianCeShiActivity activity;
	QuanMian05OptionListener(QuanMianCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(android.widget.RadioGroup group, int checkId) {
		// The comparisons run in order, so checking button 08 stores 8 only after seven earlier
		// tests fail.
		if (checkId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (checkId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		} else if (checkId == R.id.qingai01RadioButton06) {
			activity.selectedOption = 6;
		} else if (checkId == R.id.qingai01RadioButton07) {
			activity.selectedOption = 7;
		} else if (checkId == R.id.qingai01RadioButton08) {
			activity.selectedOption = 8;
		}
	}
}
