/*
 * Stores the checked qingai01 button, 01 to 03, as pendingIndex 1 to 3 on the shared activity,
 * where the result click handler reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button (3 options) to the selected index.
 */
final class LianRen41CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Each matched check overwrites the value here; checking 02 and then 03 leaves 3.
     */
    final LianRenCeShiActivity activity;

    LianRen41CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Sets 1-3 in the shared pendingIndex read by the result listener. Any other id, such as
        // -1 after clearCheck, keeps the old value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
