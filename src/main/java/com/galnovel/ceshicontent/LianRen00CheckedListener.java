/*
 * Records which of six radio buttons was checked by writing its position into
 * activity.pendingIndex on the LianRen activity, where the click listener reads it to choose an
 * answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * This uses the same button-to-index mapping as LianRen04CheckedListener, plus a sixth button,
 * so indexes run from 1 to 6.
 */
final class LianRen00CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Target activity; this class writes only its pendingIndex.
	 */
	final LianRenCeShiActivity activity;

	LianRen00CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Each match returns at once, so the later comparisons are skipped once a button is found.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton05) {
			activity.pendingIndex = 5;
			return;
		}
		// Only this listener produces 6. Ids not listed leave pendingIndex unchanged.
		if (checkedId == R.id.qingai01RadioButton06) {
			activity.pendingIndex = 6;
		}
	}
}
