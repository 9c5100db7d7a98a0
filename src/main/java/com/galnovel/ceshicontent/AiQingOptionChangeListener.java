/*
 * Records which of four radio buttons is checked as a score of 1 to 4 in the activity's score
 * field, where other code can read it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingOptionChangeListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the four qingai01 button ids are matched; any other id leaves score at its previous
        // value.
        if (checkedId==R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId==R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId==R.id.qingai01RadioButton03) {
            activity.score = 3;
        } else if (checkedId==R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
    }
}
