/*
 * Keeps the activity's pendingIndex in step with the checked button of a four-option group, so
 * LianRen25ClickListener can look the choice up when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button (4 options) to the selected index.
 */
final class LianRen25CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The one place this listener writes to; before any check the field keeps whatever value it
     * already held.
     */
    final LianRenCeShiActivity activity;

    LianRen25CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Sets 1-4 in the shared pendingIndex that the result listener switches on. Any other
        // checked id, such as -1 after clearCheck, keeps the previous value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
