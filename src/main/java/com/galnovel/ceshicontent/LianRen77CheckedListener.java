/*
 * Sets the activity's pendingIndex to the position, 1 to 4, of the radio button that became
 * checked, for the click listener to use when the answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the first four buttons to pendingIndex 1–4. Separate ifs are enough because the ids are
 * distinct. An unmatched id keeps the old value.
 */
final class LianRen77CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Shared activity reference; only its pendingIndex is written here.
     */
    final LianRenCeShiActivity activity;

    LianRen77CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int id) {
        // Checking button 03, for example, fails the first two tests, sets 3, and then fails the
        // last one.
        if (id == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }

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
