/*
 * Turns a check in a three-button radio group into a value from 1 to 3 in the activity's shared
 * choice field, read by the ZongHe result click listeners.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeThreeOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeThreeOptionRadioListener(ZongHeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than buttons 01 to 03 leaves choice as it was.
        int radioButtonId = checkedId;
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.choice = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.choice = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.choice = 3;
        }
    }
}
