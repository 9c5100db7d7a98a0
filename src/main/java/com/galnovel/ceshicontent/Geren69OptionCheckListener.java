/*
 * Listens to the quiz's radio group and stores the checked position as 1 to 4 in
 * activity.selectedOption, the only state it shares with the result click listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Copies the checked radio button into activity.selectedOption as 1 to 4.
 */
final class Geren69OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Target activity; this class overwrites its selectedOption and never reads it.
	 */
	final GeRenCeShiActivity activity;
	
	Geren69OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Any other id, including -1 when the group is cleared, keeps the previous selection.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
}
