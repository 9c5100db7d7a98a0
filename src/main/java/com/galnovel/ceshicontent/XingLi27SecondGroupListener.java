/*
 * Tracks the checked button of a second four-button radio group by writing 1 to 4 into
 * XingLiCeShiActivity.scoreThree, which XingLi27ResultClickListener reads for the after-marriage
 * label. It uses the qingai02 ids, so it never reacts to the first group's qingai01 buttons.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four qingai02 buttons to scoreThree values 1 to 4.
 */
final class XingLi27SecondGroupListener implements OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	XingLi27SecondGroupListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Other ids, such as -1 after clearCheck, leave scoreThree unchanged.
	 */
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai02RadioButton01) {
			activity.scoreThree = 1;
		} else if (checkedId == R.id.qingai02RadioButton02) {
			activity.scoreThree = 2;
		} else if (checkedId == R.id.qingai02RadioButton03) {
			activity.scoreThree = 3;
		} else if (checkedId == R.id.qingai02RadioButton04) {
			activity.scoreThree = 4;
		}
	}
}
