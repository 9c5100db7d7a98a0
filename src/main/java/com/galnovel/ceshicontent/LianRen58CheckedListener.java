/*
 * Converts the checked radio button id into activity.pendingIndex for LianRen58ClickListener,
 * mapping buttons 01, 02, 03 and 04 in that order to the values 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to pendingIndex 1–4, keeping 0 for "nothing chosen". Any other id
 * changes nothing.
 */
final class LianRen58CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Set once by the constructor; the listener writes through it and keeps no state of its own.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen58CheckedListener(LianRenCeShiActivity acti) {
		activity = acti;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// 单选框选择1
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
			// 单选框选择2
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
			// 单选框选择3
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
			// 单选框选择4
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
		}
	}

}
