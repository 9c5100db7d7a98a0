/*
 * Stores the checked button of the question-67 group on AiQingCeShiActivity as score, from which
 * the question-67 click listener picks a result when tapped.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes the checked button's number, 1 to 4, into activity.score. Unmatched ids, such as -1 when
 * the group is cleared, keep the old score.
 */
final class AiQingQuestion67CheckListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The activity whose score is overwritten, set once.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion67CheckListener(final AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
