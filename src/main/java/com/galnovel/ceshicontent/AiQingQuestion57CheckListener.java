/*
 * Keeps the quiz's answer in the activity's score by mapping buttons 01 to 04 to 1 to 4, so the
 * result click listener can look it up when clicked. Each event overwrites any earlier choice.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes scores 1 to 4 into AiQingCeShiActivity, not AiQingXingLiCeShiActivity, while reusing the
 * same qingai01 button IDs.
 */
final class AiQingQuestion57CheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Held so that the check and click listeners share one score field.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion57CheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched IDs, including -1 when the group is cleared, keep the previous score.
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
