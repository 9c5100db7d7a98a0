/*
 * Stores the position of the checked radio button, 1 to 4, in the activity's pendingIndex so a
 * later click can pick a result. Each event replaces the previous value, so only the latest choice
 * counts.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to pendingIndex 1 to 4, which the result listener reads.
 */
final class LianRen96CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose pendingIndex field is written; nothing is stored in this listener itself.
     */
    final LianRenCeShiActivity activity;
    
    LianRen96CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id, such as -1 on a cleared group, keeps the earlier index.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        }
    }
}
