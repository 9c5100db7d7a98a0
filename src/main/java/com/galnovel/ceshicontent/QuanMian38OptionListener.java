/*
 * Converts the checked radio button into an option number from 1 to 4 and stores it in
 * QuanMianCeShiActivity.selectedOption, for a result listener to read when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class QuanMian38OptionListener implements
		OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;


	/**
	 * Keeps only the activity reference. The stored number lives on the activity, so the option
	 * and result listeners share it.
	 */
	QuanMian38OptionListener(QuanMianCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Maps the four qingai01 buttons to 1–4 in selectedOption. Any other id leaves the
		// previous value, including -1 when the group is cleared.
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
