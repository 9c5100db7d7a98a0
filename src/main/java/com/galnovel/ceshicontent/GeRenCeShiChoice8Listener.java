/*
 * Turns the checked button of an eight-choice radio group into a number from 1 to 8 in the
 * activity's shared selectedOption. The result listeners read that field when their button is
 * clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Keeps the activity so the callback can write to its selectedOption field.
 */
final class GeRenCeShiChoice8Listener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	GeRenCeShiChoice8Listener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// For example, checking qingai01RadioButton07 stores 7. An id with no branch, such as -1
		// from a cleared group, keeps the old value.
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

		}
	}
}
