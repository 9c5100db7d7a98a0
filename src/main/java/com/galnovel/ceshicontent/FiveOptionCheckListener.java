package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores which of the five radio buttons is checked as a 1-based index in precedingIndex, which
 * the result click listener reads later.
 */
final class FiveOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;

    FiveOptionCheckListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here, such as -1 when the group is cleared, leaves the previous index
        // unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.precedingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.precedingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.precedingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.precedingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.precedingIndex = 5;
        }
    }
}
