/*
 * Stores which of four radio buttons is checked as selectedOption 1 to 4 on
 * RenShengLoveCeShiActivity, for a result click listener to read when the answer button is
 * pressed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio buttons to selectedOption 1 to 4, the values BetrayalClickListener
 * handles.
 */
final class FourChoiceListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Other listeners for this activity type also write selectedOption, so on a shared instance
     * the value seen at click time comes from whichever ran last.
     */
    final RenShengLoveCeShiActivity activity;

    FourChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkid) {
        // qingai01RadioButton05 and any other id leave selectedOption unchanged.
        if (checkid == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkid == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkid == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkid == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
