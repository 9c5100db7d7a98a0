/*
 * Turns the checked radio button into a score of 1 to 4 and stores it in the activity's shared
 * score field. A click listener reads that field later to pick the result text, so the check must
 * happen before the click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    CareerChoiceCheckListener(AiQingCeShiActivity activityArg) {
        activity = activityArg;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons one to four map to scores 1 to 4 in order; an id matching none of them keeps the
        // previous score.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
    }
}
