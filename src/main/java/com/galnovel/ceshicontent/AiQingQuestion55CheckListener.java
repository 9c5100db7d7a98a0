/*
 * Passes the chosen one of six options to the result click listener by writing it to the shared
 * activity's score. Each event replaces the earlier value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes the checked button's position, 1–6, into activity.score.
 */
final class AiQingQuestion55CheckListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity being written to, held so the check and click listeners share score without
	 * this class storing it.
	 */
	final AiQingCeShiActivity activity;

	AiQingQuestion55CheckListener(final AiQingCeShiActivity ac) {
		activity = ac;
	}

	@Override
	public final void onCheckedChanged(RadioGroup rgroup, int id) {
		// Ids outside the six buttons keep the previous score.
		if (id == R.id.qingai01RadioButton01)
			activity.score = 1;
		else if (id == R.id.qingai01RadioButton02)
			activity.score = 2;
		else if (id == R.id.qingai01RadioButton03)
			activity.score = 3;
		else if (id == R.id.qingai01RadioButton04)
			activity.score = 4;
		else if (id == R.id.qingai01RadioButton05)
			activity.score = 5;
		else if (id == R.id.qingai01RadioButton06)
			activity.score = 6;
	}
}
