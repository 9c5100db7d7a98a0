/*
 * Converts the checked radio button into a 1-based index on the activity, which a click listener
 * later maps to a text. Only activity.pendingIndex is written, and each matched event replaces the
 * previous value, so the last option checked wins.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps five radio buttons to pendingIndex 1 to 5. An unmatched id, such as -1 after the group is
 * cleared, leaves the previous index unchanged.
 */
final class LianRen98CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Its pendingIndex is the one field this listener changes.
     */
    final LianRenCeShiActivity activity;

    LianRen98CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.pendingIndex = 5;
        }
    }
}
