/*
 * Writes a 1-based option number into the activity's shared pendingIndex each time the radio
 * group's checked button changes, for the matching click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to a pendingIndex of 1 to 4, which the click listener then reads.
 */
final class LianRen81CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen81CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here leaves pendingIndex as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            // Each branch overwrites the field, so checking 01 and then 03 leaves 3. Only the
            // latest check counts.
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
