/*
 * Turns a check in the question-63 radio group into score 1 to 3 on AiQingCeShiActivity, for the
 * matching click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only three button ids are mapped, so this listener sets score 1–3 and never 4. Any other id
 * keeps the previous score.
 */
final class AiQingQuestion63CheckListener implements RadioGroup.OnCheckedChangeListener
{
	/**
	 * Only the score field of this activity is changed.
	 */
	final AiQingCeShiActivity activity;
	AiQingQuestion63CheckListener(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
	}
}
