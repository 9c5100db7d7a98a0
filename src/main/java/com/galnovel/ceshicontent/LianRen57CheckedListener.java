/*
 * Handles a three-button radio group, storing 1, 2 or 3 in activity.pendingIndex for
 * LianRen57ClickListener. That listener's cases cover exactly those values plus the 0 prompt.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same mapping as the other three-option listener: buttons 1 to 3 set pendingIndex 1 to
 * 3.
 */
final class LianRen57CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity owning the shared pendingIndex; kept final so every callback writes to the same
     * one.
     */
    final LianRenCeShiActivity activity;
    LianRen57CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, like -1 from a cleared group, keep the last index.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
