/*
 * Turns a radio selection into an answer number from 1 to 4 and stores it in the activity's shared
 * count field, which the matching click listener later reads to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerFieldCheckListener implements RadioGroup.OnCheckedChangeListener {
    final ZhiYeGuiHuaCeShiActivity activity;
    
    CareerFieldCheckListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than these four buttons leaves count unchanged; checking the third
        // button, for example, sets count to 3.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        }
    }
}
