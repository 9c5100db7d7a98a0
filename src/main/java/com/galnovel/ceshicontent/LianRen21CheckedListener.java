/*
 * Listens to a three-button group and hands the choice to LianRen21ClickListener by writing it
 * into the activity's pendingIndex.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records which of three options is checked, as 1 to 3 in pendingIndex.
 */
final class LianRen21CheckedListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Only its pendingIndex is written; the group passed to the callback is not used.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen21CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, including -1 when the group is cleared, keeps the previous index.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.pendingIndex = 3;
		}
	}
}
