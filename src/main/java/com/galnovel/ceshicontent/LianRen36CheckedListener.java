/*
 * Stores which of the first three qingai01 buttons is checked as pendingIndex 1 to 3 on the shared
 * activity, for the result click handler.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only the first three radio buttons to pendingIndex 1 to 3.
 */
final class LianRen36CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Target of every write; checking button 03, for example, sets activity.pendingIndex to 3
     * until another matched check replaces it.
     */
    final LianRenCeShiActivity activity;

    LianRen36CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
        // The fourth button's id is not matched, so selecting it leaves pendingIndex at its
        // earlier value, which may be 4 or 0.
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
