/*
 * Records the picked answer as a score from 1 to 5 on the shared activity; the activity's result
 * click listeners read that field later to choose the text they show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveQuizFiveOptionListenerA implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;

    LoveQuizFiveOptionListenerA(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each of the five button IDs maps to its position; any other ID, such as -1 when the
        // group is cleared, leaves the earlier score untouched.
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
