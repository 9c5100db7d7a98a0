/*
 * Maps the checked radio button to a score of 1 to 7 and stores it on the shared activity, where
 * the result click listeners in this package read it to pick their text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingCeShiActivity activity ;
	
	AiQingRadioCheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkId) {
		// Ids are compared in order and the group argument is ignored; an id outside these seven
		// leaves score at its previous value.
		if (checkId == R.id.qingai01RadioButton01)
			activity.score = 1;
		else if (checkId == R.id.qingai01RadioButton02)
			activity.score = 2;
		else if (checkId == R.id.qingai01RadioButton03)
			activity.score = 3;
		else if (checkId == R.id.qingai01RadioButton04)
			activity.score = 4;
		else if (checkId == R.id.qingai01RadioButton05)
			activity.score = 5;
		else if (checkId == R.id.qingai01RadioButton06)
			activity.score = 6;
		else if (checkId == R.id.qingai01RadioButton07)
			activity.score = 7;
	}
}
