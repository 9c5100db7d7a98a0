/*
 * Records which of three radio buttons is checked by writing 1, 2 or 3 into the activity's
 * pendingIndex, the value a click listener later reads to pick an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the first three radio buttons to pendingIndex 1 to 3.
 */
final class LianRen66CheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	/**
	 * Shared with the click listener; what is written here is what its switch sees.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen66CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 from a cleared group, keeps the previous index.
		if(checkedId == R.id.qingai01RadioButton01) 
			activity.pendingIndex = 1; 
		else if(checkedId == R.id.qingai01RadioButton02)
		    activity.pendingIndex = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
		    activity.pendingIndex = 3;
	}

}
