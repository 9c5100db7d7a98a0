/*
 * Records the checked qingai01 button as pendingIndex 1 to 4 on the shared activity, where the
 * result click handler reads it later; the listener keeps no state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same button ids as LianRen66CheckedListener, so the first three map to the same
 * indexes, plus a fourth.
 */
final class LianRen34CheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity whose pendingIndex each matched check replaces; for example, checking 03 after
	 * 01 leaves 3.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen34CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unknown ids, including -1 from a cleared group, leave pendingIndex unchanged.
		if(checkedId == R.id.qingai01RadioButton01) 
			activity.pendingIndex = 1; 
		else if(checkedId == R.id.qingai01RadioButton02)
		    activity.pendingIndex = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
		    activity.pendingIndex = 3;
		else if(checkedId == R.id.qingai01RadioButton04)
		    activity.pendingIndex = 4;
	}

}
