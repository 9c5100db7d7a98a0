package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only three button ids, to 1–3.
 */
final class LianRen31CheckedListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;

    LianRen31CheckedListener(LianRenCeShiActivity lianrenceshiactivity) {
        activity = lianrenceshiactivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int i)
    {
        if(i == R.id.qingai01RadioButton01) {
            activity.pendingIndex=1;
        }else if(i == R.id.qingai01RadioButton02) {
            activity.pendingIndex=2;
        }else if(i == R.id.qingai01RadioButton03) {
            // The fourth button id, or any other id, leaves pendingIndex at its previous value.
            activity.pendingIndex=3;
        }
    }
}
