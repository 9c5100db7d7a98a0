/*
 * Handles an eight-button radio group, writing the checked button's number into
 * activity.pendingIndex for LianRen64ClickListener. The chain compares ids from 01 to 08 in order
 * and stops at the first match, so checking button 06 sets 6. No branch writes 0, so once a button
 * is checked this class never brings back the click listener's prompt case.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the eight radio buttons to pendingIndex 1 to 8. Index 0 stays free to mean "nothing
 * chosen".
 */
final class LianRen64CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * The activity whose pendingIndex is the only state touched here.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen64CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// Any other id leaves the previous index in place. This includes -1, which is sent when
		// the group is cleared.
		if (checkedId == R.id.qingai01RadioButton01) {// 01
			activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {// 02
			activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {// 03
			activity.pendingIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {// 04
			activity.pendingIndex = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {// 05
			activity.pendingIndex = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {// 06
			activity.pendingIndex = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {// 07
			activity.pendingIndex = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {// 08
			activity.pendingIndex = 8;
		}
	}
}
