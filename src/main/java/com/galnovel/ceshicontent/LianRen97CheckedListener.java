/*
 * Translates a radio check event into a 1-based index on the activity. Despite the nested form,
 * each matched id leads to exactly one write. For example, button 02 fails the != test, skips the
 * early return and falls through to the write of 2.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps radio buttons 01 to 04 to pendingIndex 1 to 4, which the result listener reads later.
 */
final class LianRen97CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;

	LianRen97CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else {
			// Any other id returns early and keeps the previous index.
			if (checkedId != R.id.qingai01RadioButton02) {
				if (checkedId == R.id.qingai01RadioButton03) {
					activity.pendingIndex = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					activity.pendingIndex = 4;
				}
				return;
			}
			activity.pendingIndex = 2;
		}
	}
}
