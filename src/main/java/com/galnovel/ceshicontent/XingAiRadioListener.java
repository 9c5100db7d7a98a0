/*
 * Stores the checked button of a four-option group as 1 to 4 in the checkedCount field of
 * XingAiCeShiActivity; the value is a position, not a tally.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingAiRadioListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingAiCeShiActivity activity;
	
	XingAiRadioListener(XingAiCeShiActivity activity){
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than the four buttons leave checkedCount as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.checkedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.checkedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.checkedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.checkedCount = 4;
		}

	}

}
