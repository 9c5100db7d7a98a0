/*
 * Translates a check in the question-68 group into score 1 to 4 on AiQingCeShiActivity; the
 * question-68 click listener reads that score when tapped.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the first four radio buttons to a score of 1 to 4. A fifth button's id is ignored.
 */
final class AiQingQuestion68CheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only score on this activity is written.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion68CheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, including -1 from a cleared group, keep the last score.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.score = 4;
        }
    }
}
