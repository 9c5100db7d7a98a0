/*
 * Stores which of the first three qingai01 radio buttons is checked as activity.score 1, 2 or 3,
 * the value the answer click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveChoiceThreeListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingXingLiCeShiActivity activity;

    LoveChoiceThreeListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
        activity = aiQingXingLiCeShiActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checked id outside these three keeps whatever score was set before.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
