package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LianRenRadioListenerFour: buttons 01–04 become answer 1–4, and unknown ids leave
 * answer unchanged.
 */
final class LianRenRadioListenerFourAlt implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity activity;

    LianRenRadioListenerFourAlt(LianRenCeShiActivity activity) {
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
        }
    }
}
