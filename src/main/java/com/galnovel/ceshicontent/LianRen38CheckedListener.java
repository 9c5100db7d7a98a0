/*
 * Stores the checked qingai01 button, 01 to 03, as pendingIndex 1 to 3 on the shared activity, for
 * a click handler to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Three-option variant that maps the first three radio buttons to pendingIndex 1 to 3.
 */
final class LianRen38CheckedListener implements RadioGroup.OnCheckedChangeListener {


    /**
     * Each matched check overwrites this activity's pendingIndex, so checking 01 and then 03
     * leaves 3.
     */
    final LianRenCeShiActivity activity;

    LianRen38CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int radioButton) {
        // Unmatched ids, including -1 when the group is cleared, keep the previous pendingIndex.
        if (radioButton == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (radioButton == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (radioButton == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        }
    }
}
