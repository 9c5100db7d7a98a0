/*
 * Turns the checked button of a five-option question into a score from 1 to 5 and stores it in the
 * activity's shared score field. The activity's result click listeners later read that field to
 * choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingRadioFiveChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingRadioFiveChoiceListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.score = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            // Any other id, such as -1 when the group is cleared, matches no branch and leaves the
            // earlier score in place.
            this.activity.score = 5;
        }
    }
}
