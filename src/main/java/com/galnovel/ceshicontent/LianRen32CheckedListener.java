/*
 * Converts a check among four qingai01 buttons into pendingIndex 1 to 4 on the shared activity,
 * using nested branches instead of a flat chain.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LianRen97CheckedListener: buttons 01 to 04 set pendingIndex 1 to 4 on the shared
 * activity.
 */
final class LianRen32CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;

	LianRen32CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else {
			// Ids outside the four buttons return without touching pendingIndex.
			if (checkedId != R.id.qingai01RadioButton02) {
				if (checkedId == R.id.qingai01RadioButton03) {
					activity.pendingIndex = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					activity.pendingIndex = 4;
				}
				return;
			}
			// Reached only for button 02. Every other id in the else branch returns above, so 02
			// is the one path that falls through to this line.
			activity.pendingIndex = 2;
		}
	}
}
