/*
 * Maps the ten qingai01 radio buttons, in order, to the numbers 1 to 10 in the activity's
 * selectedOption. This is the widest range among these option listeners. QuanMian08ResultListener
 * reads the number on click and has a text for each of the ten values.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores which of the ten qingai01 buttons is checked, as 1 to 10, in activity.selectedOption.
 */
final class QuanMian08OptionListener implements
		RadioGroup.OnCheckedChangeListener {
	/**
	 * Final activity reference. The listener keeps no other state.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian08OptionListener(QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}

	/**
	 * Checking button 10 fails nine comparisons before storing 10. The order of the chain changes
	 * only the number of tests, not the result.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group's selection is cleared, leaves selectedOption at
		// its previous value.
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
		} else if (checkedId == R.id.qingai01RadioButton09) {
			activity.selectedOption = 9;
		} else if (checkedId == R.id.qingai01RadioButton10) {
			activity.selectedOption = 10;
		}
	}
}
