/*
 * Maps whichever of six radio buttons in a RadioGroup is checked to a number from 1 to 6 and
 * stores it in the given activity's selectedCount field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity whose selectedCount this listener overwrites, fixed at construction.
	 */
	final QingAiCeShiActivity activity;
	
	QingAiCheckedChangeListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}
		
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checkedId, including -1 when the group is cleared, leaves selectedCount at its
		// previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedCount = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedCount = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedCount = 6;
		} 
	}

}
