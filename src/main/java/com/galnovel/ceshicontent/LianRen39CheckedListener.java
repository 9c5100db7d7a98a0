/*
 * Records a check among four qingai01 buttons as pendingIndex 1 to 4 on the shared activity, where
 * a result click handler reads it later. The listener holds nothing else.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Gives the same mapping as LianRen40CheckedListener: the four qingai01 buttons become pendingIndex 1
 * to 4.
 */
final class LianRen39CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Every matched check replaces the index here; 04 stores 4, and a later 01 stores 1.
     */
    final LianRenCeShiActivity activity;

    LianRen39CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
        // Other ids are ignored and leave pendingIndex unchanged.
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (radioButtonId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
