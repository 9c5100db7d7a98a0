/*
 * Records which button of a three-option radio group is checked as a number in
 * RenShengLoveCeShiActivity's shared selectedOption field. A click listener on the same activity
 * reads that field later to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as ThreeChoiceListener: buttons 01 to 03 give selectedOption 1 to 3.
 */
final class DrinkChoiceRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The activity whose selectedOption this listener overwrites; the field is only written here,
     * never read.
     */
    final RenShengLoveCeShiActivity activity;

    DrinkChoiceRadioListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkid) {
        // Unmatched ids keep the earlier selectedOption, even one set by another listener.
        if (checkid == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkid == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkid == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }
}
