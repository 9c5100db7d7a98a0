/*
 * Converts a check event on the quiz's radio group into a number in activity.pendingIndex, the
 * value the paired click listener switches on to choose among four answers.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the qingai01 buttons to pendingIndex 1–4, matching the answer listener's cases. 0 is left
 * for no selection.
 */
final class LianRen01CheckedListener implements RadioGroup.OnCheckedChangeListener
{

    /**
     * Activity that owns pendingIndex; set once in the constructor.
     */
    final LianRenCeShiActivity activity;
    /**
     * Keeps the reference only; nothing is read until a check event arrives.
     */
    LianRen01CheckedListener(LianRenCeShiActivity lianRenCeShiActivity)
    {
        super();
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup,
                                       int checkedId)
    {
        // Unmatched ids, including -1 when the group is cleared, keep the previous pendingIndex.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.pendingIndex = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.pendingIndex = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.pendingIndex = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.pendingIndex = 4;
    }
}
