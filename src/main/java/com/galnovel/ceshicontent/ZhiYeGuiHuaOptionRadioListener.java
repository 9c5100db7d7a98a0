/*
 * Turns a check in a four-button radio group into a number from 1 to 4 in the activity's shared
 * count field, which ZhiYeGuiHuaResultClickListener2 reads to pick its answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZhiYeGuiHuaOptionRadioListener implements RadioGroup.OnCheckedChangeListener {
    final ZhiYeGuiHuaCeShiActivity activity;

    ZhiYeGuiHuaOptionRadioListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons map to 1 to 4 in order 01 to 04; an id matching none of them leaves count
        // unchanged, so the earlier selection stays in effect.
        int radioButtonId = checkedId;
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        } else if (radioButtonId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        }
    }
}
