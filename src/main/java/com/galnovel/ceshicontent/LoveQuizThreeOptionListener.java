/*
 * Three-option answer listener: checking one of the first three radio buttons stores 1, 2 or 3 in
 * the activity's shared score for the result listener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveQuizThreeOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;

    LoveQuizThreeOptionListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other ID, such as -1 on a cleared group, leaves the score unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        }
    }
}
