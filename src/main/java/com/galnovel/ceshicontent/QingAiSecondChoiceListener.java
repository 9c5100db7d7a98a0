/*
 * Records the checked answer to a five-option question as selectedCount 1 to 5 on the activity,
 * reusing the qingai01 radio button ids. A result click listener reads the value afterwards.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiSecondChoiceListener implements RadioGroup.OnCheckedChangeListener{

	final QingAiCeShiActivity activity;	
	QingAiSecondChoiceListener(QingAiCeShiActivity qingAiCeShiActivity) {
		activity = qingAiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids outside these five buttons keep the previous selectedCount.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedCount = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			activity.selectedCount = 5;
	}
}
