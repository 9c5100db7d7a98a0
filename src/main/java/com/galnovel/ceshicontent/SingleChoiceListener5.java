/*
 * Records which of five radio buttons is checked by writing 1–5 into the activity's selectedCount.
 * A result listener such as ResultTextListener5 reads that field when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SingleChoiceListener5 implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;

	SingleChoiceListener5(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The ids are compared one by one. Any other id, including -1 when the group is cleared,
		// leaves selectedCount unchanged and does not reset it to 0.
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
