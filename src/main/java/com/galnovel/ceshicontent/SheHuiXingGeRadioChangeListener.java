/*
 * Turns the checked radio button into a number from 1 to 8 and stores it in the activity's index
 * field. SheHuiXingGeAnswerClickListener later reads that field on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SheHuiXingGeRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;

	SheHuiXingGeRadioChangeListener(SheHuiXingGeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as the -1 that RadioGroup reports when the check is cleared, leaves
		// index at its previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.index = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.index = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.index = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.index = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.index = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.index = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {
			activity.index = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {
			activity.index = 8;
		}
	}
}
