/*
 * Translates the id of the checked radio button into a number from 1 to 8 stored on the activity.
 * The matching result listener reads that number later, when its button is clicked. The two
 * listeners share only the activity's selectedOption field, so a check must happen before a click
 * for a real result to appear.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked button id to selectedOption 1 to 8. The click listeners read 0 as no choice
 * made.
 */
final class QuanMian01OptionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Shared with QuanMian01ResultListener through its selectedOption field.
     */
    final QuanMianCeShiActivity activity;

    QuanMian01OptionListener(QuanMianCeShiActivity ceshiActivity) {
        activity = ceshiActivity;
    }

    /**
     * The chain tests ids in order, so checking button 05 fails four comparisons and then stores
     * 5.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int checkRadioButtonId) {
        // Any other id, such as the -1 sent when the group is cleared, leaves the previous value.
        if (checkRadioButtonId == R.id.qingai01RadioButton01)
            activity.selectedOption = 1;
        else if (checkRadioButtonId == R.id.qingai01RadioButton02)
            activity.selectedOption = 2;
        else if (checkRadioButtonId == R.id.qingai01RadioButton03)
            activity.selectedOption = 3;
        else if (checkRadioButtonId == R.id.qingai01RadioButton04)
            activity.selectedOption = 4;
        else if (checkRadioButtonId == R.id.qingai01RadioButton05)
            activity.selectedOption = 5;
        else if (checkRadioButtonId == R.id.qingai01RadioButton06)
            activity.selectedOption = 6;
        else if (checkRadioButtonId == R.id.qingai01RadioButton07)
            activity.selectedOption = 7;
        else if (checkRadioButtonId == R.id.qingai01RadioButton08)
            activity.selectedOption = 8;
    }
}
