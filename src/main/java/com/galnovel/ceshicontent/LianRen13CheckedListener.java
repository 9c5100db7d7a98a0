/*
 * Saves the checked radio button as a number on the activity so a later click can show its result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four buttons to pendingIndex 1 to 4, enough for result listeners with four answer cases.
 */
final class LianRen13CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set once, and all writes go to this activity's pendingIndex.
     */
    final LianRenCeShiActivity activity;

    LianRen13CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids not listed here keep the previous index.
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
