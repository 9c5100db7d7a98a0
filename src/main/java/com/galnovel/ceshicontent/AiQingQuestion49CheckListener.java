/*
 * Sets the shared activity's score from the checked radio button so the result click listener can
 * pick a text. Each event overwrites the previous score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes the 1-based button position to score, not answerCount, on AiQingCeShiActivity.
 */
final class AiQingQuestion49CheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingQuestion49CheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Unmatched ids, including -1 on a cleared group, keep the previous score.
        if (checkedId == R.id.qingai01RadioButton01) {
            // Checking 02 after 04, for instance, moves score from 4 to 2, because nothing is
            // summed and only the last choice is kept.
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
