/*
 * Records which of three radio buttons is checked as pendingIndex 1 to 3 on the activity, the
 * range LianRen82ClickListener has answers for.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LianRen82CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;
	
	LianRen82CheckedListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkId) {
		// Maps three buttons to 1 to 3. An unmatched id, including -1 when the group is cleared,
		// leaves the index as it was.
		if (checkId == R.id.qingai01RadioButton01) {
			// Checking button 02 and then 01 ends with pendingIndex 1, because only the latest
			// check counts.
			activity.pendingIndex = 1;
		} else if (checkId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		}else if (checkId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		}
 	}
}
