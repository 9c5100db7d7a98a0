/*
 * Tracks the checked button of a five-choice question by storing its position, 1 to 5, in the
 * activity's selectedOption, for the result listener whose cases run 1 to 5.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

/**
 * Stores 1 to 5 for the first five buttons. Any other id, including -1 when the group is cleared,
 * leaves selectedOption unchanged.
 */
final class QuanMian11OptionListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	/**
	 * The activity whose selectedOption this listener overwrites on every matched check.
	 */
	final QuanMianCeShiActivity activity;
	QuanMian11OptionListener(QuanMianCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(android.widget.RadioGroup group, int checkId) {
		if (checkId == R.id.qingai01RadioButton01) {
			// Generated ids are distinct, so at most one branch runs per event.
			activity.selectedOption = 1;
		} else if (checkId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (checkId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		}
	}
}
