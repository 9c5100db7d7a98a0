package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Five-option version: buttons 01–05 store 1–5 in activity.answer. The click handlers that switch
 * on 0–4 show nothing new for 5.
 */
final class LianRenRadioListenerFive implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRenRadioListenerFive(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.answer = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.answer = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.answer = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.answer = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.answer = 5;
        }
    }
}
