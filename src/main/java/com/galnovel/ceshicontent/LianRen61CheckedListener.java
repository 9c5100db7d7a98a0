/*
 * Maps a radio-button check to a number on the activity: buttons 01 to 04 become 1 to 4 in
 * pendingIndex. The id comparisons run in order and the first match ends the chain, so each
 * callback sets at most one value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked option as pendingIndex 1–4 for LianRen61ClickListener.
 */
final class LianRen61CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose field links this listener to the click handler.
     */
    final LianRenCeShiActivity activity;

    LianRen61CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // Any other id, including -1 when the group is cleared, leaves pendingIndex as it was.
        if (checkId == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (checkId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (checkId == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        }
    }
}
