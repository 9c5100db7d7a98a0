/*
 * Converts the checked button of a four-option group into pendingIndex 1 to 4 on the activity, for
 * LianRen23ClickListener to read on its next click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Buttons 1 to 4 set pendingIndex 1 to 4, which a click listener reads later.
 */
final class LianRen23CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Written on every recognised check and never reset here, so a later click sees the last
     * choice.
     */
    final LianRenCeShiActivity activity;
    LianRen23CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id outside these four, such as -1 once the group is cleared, leaves pendingIndex as
        // it was.
        if(checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
