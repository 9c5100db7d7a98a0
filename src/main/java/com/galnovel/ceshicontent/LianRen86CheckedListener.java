/*
 * Listens to a three-button radio group and records the checked one in the activity's
 * pendingIndex, the value LianRen86ClickListener later turns into an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Three-option version: stores 1–3 in activity.pendingIndex; an id outside these three buttons leaves
 * pendingIndex unchanged.
 */
final class LianRen86CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen86CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Matching is by resource id. A button with any other id, or -1 when the group is cleared,
        // fails every test.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        }
    }
}
