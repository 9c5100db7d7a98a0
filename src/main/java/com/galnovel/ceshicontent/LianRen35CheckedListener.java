/*
 * Records which of the three qingai01 buttons is checked as pendingIndex 1 to 3 on the shared
 * activity, for the result click handler to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the chosen answer as 1 to 3 in activity.pendingIndex, for a question with three buttons.
 */
final class LianRen35CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set in the constructor; a check on button 02, for example, makes pendingIndex 2 here.
     */
    final LianRenCeShiActivity activity;

    LianRen35CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 after a cleared check, keeps the previous index.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
