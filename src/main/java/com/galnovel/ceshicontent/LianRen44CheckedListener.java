/*
 * Keeps no state of its own. Every check event becomes an int written straight onto the activity,
 * and the latest write wins, so switching from button 04 to button 02 leaves 2.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records which of four radio buttons is checked, as 1 to 4, for the answer click handler to read.
 */
final class LianRen44CheckedListener implements RadioGroup.OnCheckedChangeListener {


    /**
     * The activity that owns pendingIndex. It is final, so each listener stays bound to one
     * activity for its lifetime.
     */
    final LianRenCeShiActivity activity;

    LianRen44CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int radioButton) {
        // Any other id, such as -1 when the group is cleared, leaves pendingIndex unchanged.
        if (radioButton == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (radioButton == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (radioButton == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (radioButton == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        }
    }
}
