/*
 * Converts the checked radio button into an option number from 1 to 5 and stores it in the
 * activity's shared selectedOption field, which the answer click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener8 implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    OptionCheckedListener8(GeRenCeShiActivity geRenCeShiActivity) {
        activity = geRenCeShiActivity;
    }

    // Maps the checked radio button to option number 1..5
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int selectedOptionId) {
        // An id matching none of the five buttons, such as -1 when the group's check is cleared,
        // leaves selectedOption unchanged rather than resetting it to 0.
        if (selectedOptionId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (selectedOptionId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (selectedOptionId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (selectedOptionId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (selectedOptionId == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        }
    }
}
