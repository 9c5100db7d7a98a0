/*
 * Keeps the activity's pendingIndex in step with a four-button radio group by writing the 1-based
 * position of each newly checked button.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button of a four-option group as 1–4 in activity.pendingIndex, which the answer
 * click listener reads.
 */
final class LianRen87CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Stored once in the constructor; all writes go to this activity's field.
     */
    final LianRenCeShiActivity activity;

    LianRen87CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id matches no branch and leaves pendingIndex unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            // Each change overwrites the field, so checking 04 and then 02 leaves 2, and
            // LianRen87ClickListener shows the option 2 answer.
            this.activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        }
    }
}
