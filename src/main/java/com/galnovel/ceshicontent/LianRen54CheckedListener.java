/*
 * Turns the radio group's checked-change callback into a number on the activity that the result
 * click listener reads later. Buttons 01 to 04 give 1 to 4, and nothing here ever writes 0.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records the first question's checked radio button as 1–4 in activity.pendingIndex for the result
 * listener.
 */
final class LianRen54CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Shared with the click listener through the same activity, so both see one pendingIndex.
     */
    final LianRenCeShiActivity activity;

    LianRen54CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
        // Any other id, such as -1 when the group is cleared, leaves pendingIndex unchanged.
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
