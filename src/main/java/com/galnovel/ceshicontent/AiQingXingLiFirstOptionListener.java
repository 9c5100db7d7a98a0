/*
 * Maps the checked radio button to a numeric score on the shared activity, which the result click
 * listeners later read to pick their text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingXingLiFirstOptionListener implements RadioGroup.OnCheckedChangeListener
{
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiFirstOptionListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Each of the four buttons sets a value from 1 to 4. Any other id leaves the previous
		// score in place.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.score = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.score = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.score = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.score = 4;
	}
}
