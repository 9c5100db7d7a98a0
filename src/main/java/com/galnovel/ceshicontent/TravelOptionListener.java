/*
 * Stores the checked one of four buttons as a score from 1 to 4 on the activity.
 * TravelResultListener switches on this value when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TravelOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    TravelOptionListener(AiQingCeShiActivity aiQingCeShiActivity) {
        activity = aiQingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
        // Buttons map in order, so checking the fourth sets 4. Any other id, such as -1 after
        // clearCheck, leaves the score as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
    }
}
