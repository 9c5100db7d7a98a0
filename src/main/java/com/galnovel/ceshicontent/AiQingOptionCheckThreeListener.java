/*
 * Maps the first three radio buttons to scores 1, 2 and 3 on the shared activity, for the
 * three-answer result listeners that read that score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingOptionCheckThreeListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingCeShiActivity activity;

    AiQingOptionCheckThreeListener (final AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged (RadioGroup group, int checkedId) {
        // Any other checked id, including button 4, leaves the score as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
