/*
 * Stores the position of the checked radio button, 1 to 4, in the activity so that a later click
 * can pick the answer text. It only writes the index and never touches the view.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio buttons to pendingIndex 1–4; the other LianRen check listeners use the same
 * button ids.
 */
final class LianRen68CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose pendingIndex both this listener and the click listener use.
     */
    final LianRenCeShiActivity activity;

    LianRen68CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // Unmatched ids, such as -1 from clearCheck, keep the previous index.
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
