package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked one of four radio buttons as a 1-based index in precedingIndex. The ids are
 * the same as in the three- and five-option layouts.
 */
final class FourOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;

    FourOptionCheckListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here, including -1 on clear, keeps the earlier index.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.precedingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.precedingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.precedingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.precedingIndex = 4;
        }
    }
}
