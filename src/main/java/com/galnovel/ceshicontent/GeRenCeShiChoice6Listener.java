/*
 * Turns the checked button of a six-choice radio group into a number from 1 to 6 in the activity's
 * selectedOption. The result click listeners read that field to pick their answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenCeShiChoice6Listener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	GeRenCeShiChoice6Listener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The button id's number suffix gives the stored value, so qingai01RadioButton05 stores 5.
		// Ids that match no branch leave selectedOption unchanged.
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
		}
	}
}
