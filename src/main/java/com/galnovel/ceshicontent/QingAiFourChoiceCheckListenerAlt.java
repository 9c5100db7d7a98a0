/*
 * Copies the checked button of a four-option radio group into the activity's selectedCount as 1 to
 * 4, so a later click can choose the matching result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiFourChoiceCheckListenerAlt implements RadioGroup.OnCheckedChangeListener{
	final QingAiCeShiActivity activity;

	QingAiFourChoiceCheckListenerAlt(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Checking the fourth button sets 4; IDs that match none of the buttons change nothing.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.selectedCount = 1;
		}
		else if(checkedId == R.id.qingai01RadioButton02){
			activity.selectedCount = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.selectedCount = 3;
		}else if(checkedId == R.id.qingai01RadioButton04){
			activity.selectedCount = 4;
		}
	}
}
