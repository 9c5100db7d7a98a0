/*
 * Stores the checked radio button's position, 1 to 3, in activity.score so
 * ThreeChoiceAnswerListener can pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeChoiceSelectListener implements RadioGroup.OnCheckedChangeListener {

	final AiQingXingLiCeShiActivity activity;

	ThreeChoiceSelectListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
