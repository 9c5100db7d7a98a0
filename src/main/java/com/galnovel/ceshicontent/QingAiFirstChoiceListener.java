/*
 * Records which of four radio buttons the user checked by writing 1 to 4 into the activity's
 * shared selectedCount. A result click listener later reads that value to pick which text to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiFirstChoiceListener implements RadioGroup.OnCheckedChangeListener{

	final QingAiCeShiActivity activity;	
	QingAiFirstChoiceListener(QingAiCeShiActivity qingAiCeShiActivity) {
		activity = qingAiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id other than these four buttons leaves selectedCount as it was.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedCount = 4;
	}
}
