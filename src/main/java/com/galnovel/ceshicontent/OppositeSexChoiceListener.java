/*
 * Maps the checked radio button of one group to an answer number from 1 to 5 and stores it in the
 * activity's shared checkedCount field, which the result listeners in this package read when their
 * button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OppositeSexChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final XingAiCeShiActivity activity;

	OppositeSexChoiceListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id other than these five leaves checkedCount at its previous value instead of
		// resetting it.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.checkedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.checkedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.checkedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.checkedCount = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.checkedCount = 5;
		}
	}
}
