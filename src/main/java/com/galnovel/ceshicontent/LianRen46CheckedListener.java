/*
 * Stores the position of the checked radio button, 1 to 4, in the activity's pendingIndex, so a
 * click handler can later choose a result from it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LianRen46CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * The activity whose pendingIndex is written, assigned once from the constructor argument and
	 * never replaced afterwards.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen46CheckedListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkId) {
		// Ids map to 1 to 4. Any other id, including -1 when the group is cleared, keeps the last
		// index, so the previous pick still counts.
		if (checkId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else if (checkId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		}else if (checkId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		}else if (checkId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
		}
 	}
}
