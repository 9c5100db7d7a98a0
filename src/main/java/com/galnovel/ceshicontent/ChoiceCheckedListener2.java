/*
 * Records which of four radio buttons was checked as 1–4 in the activity's selectedCount, the
 * shared field that AnswerTextClickListener reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener2 implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;

	ChoiceCheckedListener2(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than these four leave selectedCount unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.selectedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.selectedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.selectedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.selectedCount = 4;
		}
	}
}
