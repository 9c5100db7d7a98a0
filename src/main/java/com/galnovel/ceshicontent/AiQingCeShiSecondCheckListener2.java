/*
 * Writes a score from 1 to 4 onto the shared activity, matching the checked button in the group.
 * It checks the same four button ids as the first test's listener, and the second result listener
 * reads the value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiSecondCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiSecondCheckListener2(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // An id outside the four buttons, such as -1 on a cleared check, changes nothing, so an
        // earlier score survives.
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
