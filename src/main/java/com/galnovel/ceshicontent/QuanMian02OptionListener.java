/*
 * Turns a radio check into a number from 1 to 7 in the activity's selectedOption, which
 * QuanMian02ResultListener reads on click. It holds no state beyond the activity reference.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

/**
 * Stores 1 to 7, the seven result texts of QuanMian02ResultListener. Unknown ids, such as -1 after clearing, keep the previous selection.
 */
final class QuanMian02OptionListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	/**
	 * The activity is the only shared state between this listener and the result listener.
	 */
	final QuanMianCeShiActivity activity;
	
	QuanMian02OptionListener(QuanMianCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(android.widget.RadioGroup group, int checkId) {
		// Only ids 01 to 07 are matched. Checking button 04, for example, stores 4.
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
		}
	}
}
