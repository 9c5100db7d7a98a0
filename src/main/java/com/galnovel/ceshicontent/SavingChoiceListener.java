/*
 * Turns the checked radio button in the saving test into an option number from 1 to 7. The number
 * is stored in the activity's selectedOption field, where the saving result click listener later
 * reads it to pick its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SavingChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    SavingChoiceListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup check, int id) {
        // Button ids map in order, so checking the third button stores 3. Any id other than these
        // seven leaves selectedOption as it was.
        if (id == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (id == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (id == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (id == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        } else if (id == R.id.qingai01RadioButton06) {
            activity.selectedOption = 6;
        } else if (id == R.id.qingai01RadioButton07) {
            activity.selectedOption = 7;
        }
    }
}
