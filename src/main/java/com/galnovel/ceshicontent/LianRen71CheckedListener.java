/*
 * Writes 1, 2 or 3 into the activity's pendingIndex when the matching radio button is checked, and
 * leaves it to the click listener to turn that number into an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the first three buttons to pendingIndex 1–3. Any other id, including -1 on clear, keeps the
 * previous value.
 */
final class LianRen71CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen71CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int id) {
        if (id == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }

        // These are separate ifs rather than else-if; since the ids are distinct, at most one
        // matches, so the result is the same.
        if (id == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }

        if (id == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
