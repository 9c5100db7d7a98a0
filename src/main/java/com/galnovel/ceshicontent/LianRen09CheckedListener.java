/*
 * Records the checked answer as a number on the activity so the click listener can show its text
 * later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to pendingIndex 1 to 4, which LianRen09ClickListener reads.
 */
final class LianRen09CheckedListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Fixed at construction. This listener and the click listener must hold the same activity for
	 * the index to reach the click.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen09CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unknown ids, such as -1 after clearCheck, leave the last choice in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.pendingIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.pendingIndex = 4;
		}
	}
}
