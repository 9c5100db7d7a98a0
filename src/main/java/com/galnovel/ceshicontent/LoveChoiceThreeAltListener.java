/*
 * Stores which of three qingai01 radio buttons is checked as activity.score 1 to 3 for the answer
 * click listeners; it behaves the same as LoveChoiceThreeListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveChoiceThreeAltListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingXingLiCeShiActivity activity;

    LoveChoiceThreeAltListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
        activity = aiQingXingLiCeShiActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids, including -1 on clear, keep the previous score.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
