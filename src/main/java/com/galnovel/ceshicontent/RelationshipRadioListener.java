/*
 * Stores the checked radio button as a score from 1 to 5 in the activity, where the click listener
 * reads it; each change overwrites the field, so the latest matching selection counts.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RelationshipRadioListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity;

	RelationshipRadioListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// Unmatched ids, such as -1, keep the prior score.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.score = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.score = 4;
		}else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.score = 5;
		}
	}
}
