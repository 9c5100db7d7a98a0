/*
 * Turns the checked radio button into the activity's score, 1 to 4 by button, which a result click
 * listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener {

    final AiQingCeShiActivity activity;

    AiQingOptionCheckListener2 (final AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged (RadioGroup group, int checkedId) {
        // An id that matches none of the four buttons leaves the previous score unchanged.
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
