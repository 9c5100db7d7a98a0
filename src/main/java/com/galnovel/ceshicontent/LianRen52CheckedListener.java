/*
 * Connects a radio group to the activity by storing the position of the checked button, so the
 * answer listener can read it later. The tests run in button order: qingai01RadioButton03 fails
 * the first two comparisons and then stores 3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes 1–4 into the shared pendingIndex from the checked button. Ids outside the four buttons
 * change nothing.
 */
final class LianRen52CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Set once, and the callback writes through it.
     */
    final LianRenCeShiActivity activity;

    LianRen52CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
        if(checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex=1;
        }else if(checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex=2;
        }else if(checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex=3;
        }else if(checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex=4;
        }
    }
}
