/*
 * Stores the checked love-trait option as score 1, 2 or 3 on the activity, for
 * LoveTraitResultClickListener to turn into a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveTraitOptionCheckListener implements
		RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	LoveTraitOptionCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	//恋爱特质值日测试
	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Only three buttons are mapped here; any other id leaves score as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
