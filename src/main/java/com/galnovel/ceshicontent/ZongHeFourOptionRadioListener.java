/*
 * Turns a check in a four-button radio group into a value from 1 to 4 in the activity's shared
 * choice field, read later by the ZongHe result click listeners.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeFourOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeFourOptionRadioListener(ZongHeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons map to 1 to 4 in order 01 to 04; any other id leaves choice as it was.
        int radioButtonId = checkedId;
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.choice = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.choice = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.choice = 3;
        } else if (radioButtonId == R.id.qingai01RadioButton04) {
            activity.choice = 4;
        }
    }
}
