/*
 * Stores which of five radio buttons is checked as 1 to 5 in the activity's pendingIndex, the
 * value LianRen22ClickListener reads to pick an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked button of a five-option group to pendingIndex 1–5, in button order, for the
 * click listener to read.
 */
final class LianRen22CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen22CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int id) {
        // Unlisted ids, such as -1 when the group is cleared, leave the previous index unchanged.
        if (id == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }

        // Each id is tested by its own if rather than an else chain; distinct resource ids mean at
        // most one assignment runs per call.
        if (id == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }

        if (id == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }

        if (id == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }

        if (id == R.id.qingai01RadioButton05) {
            activity.pendingIndex = 5;
        }
    }
}
