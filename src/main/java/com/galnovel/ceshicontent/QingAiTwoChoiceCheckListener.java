/*
 * Writes 1 or 2 into the activity's selectedCount depending on which of the first two radio
 * buttons is checked; other IDs change nothing.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiTwoChoiceCheckListener implements RadioGroup.OnCheckedChangeListener{
	final QingAiCeShiActivity activity;

	QingAiTwoChoiceCheckListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId == R.id.qingai01RadioButton01){
			activity.selectedCount = 1;
		}
		else if(checkedId == R.id.qingai01RadioButton02){
			activity.selectedCount = 2;
		}
	}
	
}
