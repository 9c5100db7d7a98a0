/*
 * Saves which of three radio buttons was checked as 1, 2 or 3 in the activity's pendingIndex. The
 * three ids are tested in order, the first match wins, and no value outside 1 to 3 is ever written
 * here.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to the 1-based pendingIndex read by
 * LianRen63ClickListener.
 */
final class LianRen63CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The one activity shared with the click listener.
     */
    final LianRenCeShiActivity activity;

    LianRen63CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // Other ids, such as -1 from clearCheck, keep the previous index.
        if (checkId == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (checkId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        }
    }
}
