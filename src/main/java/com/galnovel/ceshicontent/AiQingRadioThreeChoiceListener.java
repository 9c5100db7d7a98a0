/*
 * Stores a score of 1, 2 or 3 in the activity's shared score field, depending on which of the
 * first three radio buttons is checked, for the result listeners to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingRadioThreeChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingRadioThreeChoiceListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            // Ids for buttons 04 and 05, or -1, match no branch and leave the earlier score
            // unchanged.
            this.activity.score = 3;
        }
    }
}
