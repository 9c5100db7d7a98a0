package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener3 implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity	activity;

	ChoiceCheckedListener3(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Maps the three buttons to 1 to 3 in activity.score. Any other id, such as -1 when the group is
	 * cleared, keeps the previous value.
	 */
	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
