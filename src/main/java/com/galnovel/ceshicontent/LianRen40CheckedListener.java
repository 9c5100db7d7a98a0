/*
 * Turns a check among the four qingai01 buttons into a stored answer number on the shared
 * activity, for the result click handler.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four qingai01 radio buttons to pendingIndex 1 to 4, the values the result listeners
 * switch on.
 */
final class LianRen40CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Target of each write. Checking button 03, for example, sets pendingIndex to 3, and the value
     * stays until another matched check.
     */
    final LianRenCeShiActivity activity;

    LianRen40CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
        // Any other id leaves pendingIndex as it was.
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
