/*
 * Turns the checked radio button into an option number from 1 to 10 and stores it on the shared
 * activity. A separate click listener later reads that number to choose which result text to show.
 * This class displays nothing itself; the stored number is its only output.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener4 implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	ChoiceCheckedListener4(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup,
			final int radioButtonId) {

		// Any id not matched below leaves the previous number untouched. So a cleared group, which
		// RadioGroup reports as -1, keeps the last selection rather than resetting it.
		if (radioButtonId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (radioButtonId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (radioButtonId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (radioButtonId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (radioButtonId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		} else if (radioButtonId == R.id.qingai01RadioButton06) {
			activity.selectedOption = 6;
		} else if (radioButtonId == R.id.qingai01RadioButton07) {
			activity.selectedOption = 7;
		} else if (radioButtonId == R.id.qingai01RadioButton08) {
			activity.selectedOption = 8;
		} else if (radioButtonId == R.id.qingai01RadioButton09) {
			activity.selectedOption = 9;
		} else if (radioButtonId == R.id.qingai01RadioButton10) {
			activity.selectedOption = 10;
		}
	}
}
