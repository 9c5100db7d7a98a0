/*
 * Saves which of four radio buttons is checked in the activity's pendingIndex, so that
 * LianRen85ClickListener can show the matching answer on the next click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LianRen87CheckedListener: buttons 01–04 become pendingIndex 1–4, and unknown ids leave
 * pendingIndex unchanged.
 */
final class LianRen85CheckedListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRen85CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Clearing the group reports -1, which matches no branch. The last choice stays, and a
        // click still shows its answer.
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
