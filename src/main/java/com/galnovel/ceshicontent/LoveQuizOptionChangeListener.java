/*
 * Writes a score from 1 to 4 into the activity's shared score field when a radio button in the
 * group is checked, so a later result click can pick the matching answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveQuizOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;

    LoveQuizOptionChangeListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only these four IDs are mapped; any other checked ID keeps the earlier score.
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
