/*
 * Keeps the activity's pendingIndex in step with a radio group of three buttons, so that the
 * matching click listener can later show the answer for the checked one.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps three buttons to pendingIndex 1 to 3, matching the click listeners' cases.
 */
final class LianRen67CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;
    LianRen67CheckedListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
    {
        // Unmatched ids, including -1 from a cleared group, leave the index unchanged.
        if(radioButtonId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }
        else if(radioButtonId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }
        else if(radioButtonId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
