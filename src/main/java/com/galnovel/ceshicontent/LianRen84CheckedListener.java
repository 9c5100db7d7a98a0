/*
 * Feeds the radio group's current choice into the activity's pendingIndex, where
 * LianRen84ClickListener picks it up on the next click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only buttons 01 to 03 are mapped, to indexes 1 to 3.
 */
final class LianRen84CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set once in the constructor and never reassigned, so writes always go to the same activity.
     */
    final LianRenCeShiActivity activity;
    
    LianRen84CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, including -1 from a cleared group, leaves the old index.
        if (checkedId == R.id.qingai01RadioButton01) {
            // Overwrites whatever value was there, so selecting 01 after 03 leaves 1.
            this.activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        }
    }
}
