/*
 * Writes 1, 2 or 3 into the activity's shared score field, using the same three button ids and the
 * same mapping as the other three-choice listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingRadioThreeChoiceSecondListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingRadioThreeChoiceSecondListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            // Any other checked id leaves the score untouched, so a value set by another listener
            // remains.
            this.activity.score = 3;
        }
    }
}
