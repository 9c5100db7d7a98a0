/*
 * Tracks the checked button of one four-button radio group by writing 1 to 4 into
 * XingLiCeShiActivity.scoreTwo, which XingLi27ResultClickListener later turns into the
 * before-marriage label. The value lives on the activity, so it stays until another matching check
 * replaces it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four qingai01 buttons to scoreTwo values 1 to 4.
 */
final class XingLi27FirstGroupListener implements OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	XingLi27FirstGroupListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Other ids, such as -1 after clearCheck, leave scoreTwo unchanged.
	 */
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreTwo = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreTwo = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreTwo = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreTwo = 4;
		}
	}
}
