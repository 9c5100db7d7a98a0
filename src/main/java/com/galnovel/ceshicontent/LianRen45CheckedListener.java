/*
 * Turns the checked radio button into an option number on the activity for the answer listener to
 * read. The ids are tested in order, so qingai01RadioButton04 fails three tests before 4 is
 * stored. An id that matches none, such as -1 after the group is cleared, changes nothing.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Five-option version: buttons 01–05 store 1–5 in activity.pendingIndex.
 */
final class LianRen45CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Assigned once in the constructor and never replaced.
     */
    final LianRenCeShiActivity activity;

    LianRen45CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.pendingIndex = 5;
        }
    }
}
