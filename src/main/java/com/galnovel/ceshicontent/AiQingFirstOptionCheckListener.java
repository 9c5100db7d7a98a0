/*
 * Turns the checked radio button of one question into a score from 1 to 4. The score goes into the
 * activity's shared score field, where a result click listener later reads it to pick the text it
 * shows.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFirstOptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final AiQingCeShiActivity activity;
	AiQingFirstOptionCheckListener(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id not matched here, such as the -1 a group reports when cleared, leaves the
		// previous score in place.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
	}
}
