/*
 * Translates the checked radio button into an option number from 1 to 4 on QuanMianCeShiActivity.
 * A result listener turns that shared value into text on click; the listener itself stores
 * nothing.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records which of the four qingai01 buttons is checked as option 1 to 4.
 */
final class QuanMian39OptionListener implements
        RadioGroup.OnCheckedChangeListener {
    final QuanMianCeShiActivity activity;
    QuanMian39OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }
    /**
     * The group parameter is unused, so the same mapping applies to any group whose buttons carry
     * these ids.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id, including -1 on clear, leaves selectedOption untouched.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
