/*
 * Maps the checked radio button to a choice number from 1 to 4 on the activity, the value the
 * click listener reads when the answer is shown.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Buttons 01–04 set pendingIndex 1–4. Any other id, including -1 when the group is cleared, leaves
 * it unchanged.
 */
final class LianRen80CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen80CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int id) {
        if (id == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }

        // Separate ifs work here because the four ids are distinct, so at most one assignment runs
        // per call.
        if (id == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }

        if (id == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }

        if (id == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
