/*
 * Stores the checked qingai01 button, 01 to 03, as pendingIndex 1 to 3 on the shared activity for
 * the result click handler.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only three button ids, to 1–3.
 */
final class LianRen31CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The shared activity whose pendingIndex this listener overwrites on each matched check; for
     * example, checking 02 stores 2.
     */
    final LianRenCeShiActivity activity;

    LianRen31CheckedListener(LianRenCeShiActivity lianRenCeShiActivity) {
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
            // The fourth button id, or any other id, leaves pendingIndex at its previous value.
            activity.pendingIndex=3;
        }
    }
}
