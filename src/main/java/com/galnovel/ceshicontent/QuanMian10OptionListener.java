/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the shared activity's
 * selectedOption, where a click listener later reads it to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Turns the checked radio button into the 1-based selectedOption that the answer listeners switch
 * on.
 */
final class QuanMian10OptionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Every matched check change writes into this activity's field, and the listener keeps no
     * value of its own.
     */
    final QuanMianCeShiActivity activity;

    QuanMian10OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id, such as -1 when the group is cleared, keeps the previous selection.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }
    }
}
