/*
 * Saves the checked one of four radio buttons as a 1-based number in the activity's pendingIndex
 * each time the group's selection changes.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio button ids to pendingIndex 1 to 4, the values LianRen89ClickListener
 * handles.
 */
final class LianRen89CheckedListener implements RadioGroup.OnCheckedChangeListener {
	
	final LianRenCeShiActivity activity;

	LianRen89CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
		this.activity = lianRenCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, including -1 from a cleared group, keeps the previous index.
		if (checkedId == R.id.qingai01RadioButton01) {
			// The write replaces any earlier value, including a 5 left by LianRen88CheckedListener
			// when both write the same activity's field.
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
