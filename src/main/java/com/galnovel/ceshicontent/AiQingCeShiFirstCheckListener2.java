/*
 * Maps the checked radio button to a score from 1 to 4 and stores it on the shared activity. A
 * result click listener later reads that score to pick the text it shows.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiFirstCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiFirstCheckListener2(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves the previous score in place. For example, RadioGroup passes -1 when
        // the check is cleared, and no branch matches that.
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
