/*
 * Turns a check in a five-button radio group into a choice number from 1 to 5, written into the
 * owning activity's pendingIndex field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LianRen30CheckedListener: five buttons become pendingIndex 1 to 5.
 */
final class LianRenCeShiChoice5BListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose pendingIndex this listener overwrites on each matching check.
     */
    final LianRenCeShiActivity activity;

    LianRenCeShiChoice5BListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id, including -1 when the group is cleared, falls through all branches
        // and leaves pendingIndex unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.pendingIndex = 5;
        }
    }
}
