/*
 * Turns the checked radio button into an option number from 1 to 5 in the activity's
 * selectedOption, the shared state that DrinkingClickListener reads when clicked.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class DrinkingRadioListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	DrinkingRadioListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * 监听Radio变化事件，依次为选项1~5
	 */
	@Override
	public final void onCheckedChanged(android.widget.RadioGroup rg, int id) {
		// The buttons are compared by resource id; an id matching none of the five leaves
		// selectedOption unchanged.
		if (id == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (id == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (id == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		}
	}
}
