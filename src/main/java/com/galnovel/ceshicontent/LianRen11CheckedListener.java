/*
 * Keeps the last checked radio button as a number on the activity, for the result click to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes 1 to 4 into pendingIndex by radio button id. These numbers must match the cases in the
 * result listener.
 */
final class LianRen11CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed at construction. Every branch writes to this one activity, so its pendingIndex
     * reflects the latest matched check.
     */
    final LianRenCeShiActivity activity;

    /**
     * Does no other setup; the listener acts only once it is attached to a group.
     */
    LianRen11CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Unmatched ids, including -1 on clear, leave the index unchanged.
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
