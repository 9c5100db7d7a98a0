/*
 * Turns the checked button of a nine-choice radio group into a number from 1 to 9 in the
 * activity's selectedOption. GeRenCeShiResult10Listener has an answer case for each of these
 * values.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenCeShiChoice9Listener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	GeRenCeShiChoice9Listener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The checks run in order and stop at the first match. Each button id maps to the number
		// in its suffix.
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
		}
	}
}
