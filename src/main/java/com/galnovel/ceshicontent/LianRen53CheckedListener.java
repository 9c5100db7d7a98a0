/*
 * Records the checked option of a four-button radio group as an integer on the activity, the only
 * state this listener changes. The answer listener reads it on click, so the last check before a
 * click decides the result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the same four qingai01 button ids as the other questions to 1–4. An unmatched id keeps the
 * previous index.
 */
final class LianRen53CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Assigned once in the constructor.
     */
    final LianRenCeShiActivity activity;

    LianRen53CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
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
