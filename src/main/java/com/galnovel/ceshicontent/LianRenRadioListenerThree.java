package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Three-option version: stores 1–3 in activity.answer; an id outside these three buttons leaves
 * answer unchanged.
 */
final class LianRenRadioListenerThree implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRenRadioListenerThree(LianRenCeShiActivity activity) {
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
        }
    }
}
