/*
 * Keeps the activity's pendingIndex in step with the checked radio button so a later click can
 * show the matching result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the radio button ids to pendingIndex 1 to 4, the values the result switch expects.
 */
final class LianRen08CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The listener writes only through this reference, so it must be the same activity the result
     * listener reads.
     */
    final LianRenCeShiActivity activity;

    /**
     * Does no other setup; nothing happens until the listener is attached to a group.
     */
    LianRen08CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Unmatched ids, such as -1 after clearing, keep the earlier index.
        if (checkedId == R.id.qingai01RadioButton01) {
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
