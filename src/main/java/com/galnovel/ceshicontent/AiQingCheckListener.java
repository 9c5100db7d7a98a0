/*
 * Turns a radio-group selection for a love test question into a number on the owning activity,
 * mapping the five option ids in order to 1 through 5.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the choice in activity.score, where the answer-button listener reads it.
 */
final class AiQingCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {
	
	final AiQingCeShiActivity activity;
	AiQingCheckListener(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// Any other id, including -1 when the group is cleared, leaves the previous score in
		// place.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.score = 1;
		else
			if (checkedId == R.id.qingai01RadioButton02)
				activity.score = 2;
			else
				if (checkedId == R.id.qingai01RadioButton03)
					activity.score = 3;
				else
					if (checkedId == R.id.qingai01RadioButton04)
						activity.score = 4;
				else
					if (checkedId == R.id.qingai01RadioButton05)
						activity.score = 5;
	}
	 
}
