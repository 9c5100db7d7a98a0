/*
 * Feeds the score field of AiQingXingLiCeShiActivity from the radio group's checks, using the same
 * four-button id mapping that the question listeners apply to AiQingCeShiActivity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Sets the activity's score to 1–4 from the checked qingai01 button, for the result listener.
 */
final class AiQingXingLiGentleOptionListener implements RadioGroup.OnCheckedChangeListener
{
	/**
	 * Only the score field is written.
	 */
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiGentleOptionListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// An unrecognized id, including -1 from a cleared group, keeps the earlier score.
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
