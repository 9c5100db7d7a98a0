/*
 * Turns a check in a five-button radio group into a value from 1 to 5 in the activity's shared
 * choice field, which the ZongHe result click listeners read when their button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeFiveOptionRadioListener implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeFiveOptionRadioListener(ZongHeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are compared in button order 01 to 05; an id matching none of them keeps the
        // previous choice.
        int radioButtonId = checkedId;
        if (radioButtonId == R.id.qingai01RadioButton01) {
            activity.choice = 1;
        } else if (radioButtonId == R.id.qingai01RadioButton02) {
            activity.choice = 2;
        } else if (radioButtonId == R.id.qingai01RadioButton03) {
            activity.choice = 3;
        } else if (radioButtonId == R.id.qingai01RadioButton04) {
            activity.choice = 4;
        } else if (radioButtonId == R.id.qingai01RadioButton05) {
            activity.choice = 5;
        }
    }
}
