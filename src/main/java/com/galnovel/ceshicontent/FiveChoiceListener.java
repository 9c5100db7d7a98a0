/*
 * Stores which of five radio buttons is checked as selectedOption 1 to 5 on
 * RenShengLoveCeShiActivity. The activity's result click listeners read that field when the answer
 * button is pressed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the five radio buttons to selectedOption 1 to 5, the range RenShengLoveAnswerClickListener
 * handles.
 */
final class FiveChoiceListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Other listeners for this activity type also write selectedOption, so on a shared instance
     * the group that fired last owns the value.
     */
    final RenShengLoveCeShiActivity activity;

    FiveChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkid) {
        // Any other id leaves selectedOption unchanged, so it keeps its last value.
        if (checkid == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkid == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkid == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkid == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (checkid == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        }
    }
}
