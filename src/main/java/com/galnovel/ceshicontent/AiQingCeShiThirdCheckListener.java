/*
 * Stores the checked button's position, 1 to 4, as the activity's score for the third test. It
 * uses the same four ids as the other check listeners.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiThirdCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiThirdCheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids fall through all branches, so the score keeps its last value rather than
        // resetting.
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
