/*
 * Converts the checked button of a five-option radio group into a score of 1 to 5 on
 * AiQingXingLiCeShiActivity. A result click listener on that activity reads the score afterwards,
 * so this listener must fire before the result button is pressed for the answer to count.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LoveQuizFiveOptionListenerA, kept as its own class. Both write
 * AiQingXingLiCeShiActivity.score.
 */
final class FiveChoiceOptionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only written to here, never read.
     */
    final AiQingXingLiCeShiActivity activity;

    FiveChoiceOptionListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // IDs outside 01 to 05 leave the score unchanged, so a cleared group keeps the last
        // answer.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.score = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.score = 5;
        }
    }
}
