/*
 * Records which of twelve radio buttons was checked by writing its position, 1 to 12, into the
 * activity's pendingIndex. The if-else chain checks the ids from 01 to 12 in order and stops at
 * the first match, so at most one assignment runs per callback. For example, checking button 10
 * skips nine comparisons and stores 10.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button's number in pendingIndex, so qingai01RadioButton07 gives 7 and values
 * run from 1 to 12.
 */
final class LianRen65CheckedListener implements RadioGroup.OnCheckedChangeListener{
	/**
	 * Final reference to the activity; the listener keeps no state of its own.
	 */
	final LianRenCeShiActivity activity;
	LianRen65CheckedListener(LianRenCeShiActivity activity){
		this.activity = activity;
	}
	/**
	 * Called by the RadioGroup on each selection change; a fresh check overwrites the index, so
	 * only the latest choice is kept.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id, including -1 when the group is cleared, keeps the earlier choice. The
		// shown result listeners only handle 1 to 3.
		if(checkedId==R.id.qingai01RadioButton01)
			activity.pendingIndex = 1;
		else if (checkedId==R.id.qingai01RadioButton02)
			activity.pendingIndex = 2;
		else if (checkedId==R.id.qingai01RadioButton03)
			activity.pendingIndex = 3;
		else if (checkedId==R.id.qingai01RadioButton04)
			activity.pendingIndex = 4;
		else if (checkedId==R.id.qingai01RadioButton05)
			activity.pendingIndex = 5;
		else if (checkedId==R.id.qingai01RadioButton06)
			activity.pendingIndex = 6;
		else if (checkedId==R.id.qingai01RadioButton07)
			activity.pendingIndex = 7;
		else if (checkedId==R.id.qingai01RadioButton08)
			activity.pendingIndex = 8;
		else if (checkedId==R.id.qingai01RadioButton09)
			activity.pendingIndex = 9;
		else if (checkedId==R.id.qingai01RadioButton10)
			activity.pendingIndex = 10;
		else if (checkedId==R.id.qingai01RadioButton11)
			activity.pendingIndex = 11;
		else if (checkedId==R.id.qingai01RadioButton12)
			activity.pendingIndex = 12;
	}
}
