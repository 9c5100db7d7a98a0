/*
 * Maps the same five radio-button ids to the same values 1–5 as SingleChoiceListener5. It stores
 * the value in the activity's shared selectedCount, where a click listener later picks the result
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SingleChoiceListener5B implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;

	SingleChoiceListener5B(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only these five ids change the field. Any other id keeps the last choice instead of
		// reverting to the unselected value 0.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.selectedCount = 1;
		}else if(checkedId == R.id.qingai01RadioButton02){
			activity.selectedCount = 2;
		}else if(checkedId == R.id.qingai01RadioButton03){
			activity.selectedCount = 3;
		}else if(checkedId == R.id.qingai01RadioButton04){
			activity.selectedCount = 4;
		}else if(checkedId == R.id.qingai01RadioButton05){
			activity.selectedCount = 5;
		}
	}
}
