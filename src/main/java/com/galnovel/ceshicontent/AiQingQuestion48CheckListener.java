/*
 * Converts the checked button into activity.score for the quiz's result listener to read at click
 * time. Only the four qingai01 ids 01 to 04 are recognised.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the chosen option as score 1 to 4 on the activity. Any other checked id leaves the score
 * as it was.
 */
final class AiQingQuestion48CheckListener implements RadioGroup.OnCheckedChangeListener {
    private final AiQingCeShiActivity activity;

    AiQingQuestion48CheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The branches are exclusive and the first match sets score, so button 03, for example,
        // yields 3 and the later ids are not tested.
        if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		}
    }


}
