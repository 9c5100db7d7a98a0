/*
 * Stores the checked button of a radio group as a number on GeRenCeShiActivity: ids 01 to 04
 * become selectedOption 1 to 4, the value a result click listener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener22 implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    ChoiceCheckedListener22(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Only the latest matching check counts; an unmatched id keeps the earlier value.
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
