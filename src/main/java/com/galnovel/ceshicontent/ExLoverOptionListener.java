/*
 * Turns the checked button of a four-option radio group into a score of 1 to 4 on
 * AiQingXingLiCeShiActivity. A result click listener such as FriendLevelResultClickListener reads
 * that score later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes 1–4 into the activity's shared score by button order, using the qingai01 button ids.
 */
final class ExLoverOptionListener implements RadioGroup.OnCheckedChangeListener
{
	/**
	 * Shared with every other listener on this activity that writes or reads score, so the group
	 * that changed last decides its value.
	 */
	final AiQingXingLiCeShiActivity activity;

	ExLoverOptionListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Ids that match none of the four buttons leave the score as it was.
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
