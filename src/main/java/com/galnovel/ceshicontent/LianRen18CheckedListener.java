/*
 * Stores the checked button of a four-option group as 1 to 4 in the activity's pendingIndex, where
 * LianRen18ClickListener reads it to choose a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择项监听
 */
final class LianRen18CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only written here; reading it and showing text is left to the click listener, so no text
     * changes on a check alone.
     */
    final LianRenCeShiActivity activity;

    LianRen18CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Maps the four buttons to 1 to 4 for the result listeners. Any other id, such as -1 when the
     * group is cleared, keeps the previous pendingIndex.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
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
