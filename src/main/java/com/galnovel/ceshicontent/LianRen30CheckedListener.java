/*
 * Records which of five qingai01 radio buttons is checked as pendingIndex 1 to 5 on the shared
 * activity, for a click handler to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps five buttons to pendingIndex 1 to 5, which a result click listener reads later.
 */
final class LianRen30CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen30CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id, such as -1 when the check is cleared, keeps the earlier index.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            // 5 is the highest value the shown checked listeners write. None of the shown click
            // listeners has a case 5, so with 5 stored their switches match nothing and keep the
            // current text.
            activity.pendingIndex = 5;
        }
    }
}
