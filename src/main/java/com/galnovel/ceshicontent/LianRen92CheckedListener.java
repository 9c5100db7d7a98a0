/*
 * Records a radio choice for later use. Each check event in a RadioGroup writes a 1-based index
 * into activity.pendingIndex, and nothing else is changed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes 1 to 3 into pendingIndex from the three radio button ids. Other ids change nothing.
 */
final class LianRen92CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;
	
	LianRen92CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// RadioGroup reports -1 when the group is cleared, and -1 matches none of these ids.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		}
	}

}
