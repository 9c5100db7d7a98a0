/*
 * Records which of four radio buttons was checked by writing its 1-based position into
 * activity.pendingIndex, where a click listener can read it later. No other state is changed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Sets pendingIndex to 1 to 4 from the four radio ids. Unknown ids leave the earlier value.
 */
final class LianRen95CheckedListener implements RadioGroup.OnCheckedChangeListener {
	final LianRenCeShiActivity activity;
	
	LianRen95CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// A group cleared with clearCheck reports -1, which fails every test below.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.pendingIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.pendingIndex = 4;
		}
	}

}
