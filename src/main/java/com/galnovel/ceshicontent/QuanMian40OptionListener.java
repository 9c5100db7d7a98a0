/*
 * Stores the checked button of a four-choice radio group as 1 to 4 in
 * QuanMianCeShiActivity.selectedOption, for the matching result listener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuanMian40OptionListener implements RadioGroup.OnCheckedChangeListener {
    final QuanMianCeShiActivity activity;

    /**
     * Only the activity reference is kept. The chosen number lives on the activity, where the
     * result listener reads it.
     */
    QuanMian40OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the four qingai01 buttons to options 1 to 4. Any other id leaves selectedOption
        // unchanged, so 0 keeps meaning nothing chosen.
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
