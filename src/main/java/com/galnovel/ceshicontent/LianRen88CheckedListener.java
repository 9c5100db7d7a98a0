/*
 * Records the checked button of a five-option radio group as pendingIndex 1 to 5 on the activity,
 * ready for LianRen88ClickListener to read on the next click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps five radio button ids to pendingIndex 1 to 5. The first four ids are the same ones
 * LianRen89CheckedListener checks.
 */
final class LianRen88CheckedListener implements RadioGroup.OnCheckedChangeListener {

	final LianRenCeShiActivity activity;

	LianRen88CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
		this.activity = lianRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unknown ids, including -1 from a cleared group, keep the previous index.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			// Among these listeners, a stored 5 has an answer only in LianRen88ClickListener; the
			// other click listeners have no case 5.
			activity.pendingIndex = 5;
		}
	}

}
