/*
 * Turns a change in the radio group's checked button into a stored 1-based choice on the activity,
 * which LianRen83ClickListener reads when the answer button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked one of four radio buttons as a 1-based index in pendingIndex. The ids are
 * the same as in the three- and five-option layouts.
 */
final class LianRen83CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Every branch writes through this reference. The activity owns pendingIndex, so the choice
     * outlives this call and is shared with any other listener on the same activity.
     */
    final LianRenCeShiActivity activity;

    LianRen83CheckedListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here, including -1 on clear, keeps the earlier index.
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
