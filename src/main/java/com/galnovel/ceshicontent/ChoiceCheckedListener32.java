/*
 * Records which of five radio buttons is checked by writing 1 to 5 into selectedOption on
 * GeRenCeShiActivity, where a result click listener reads it; unlike the other checked listeners,
 * this one has a fifth branch.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener32 implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    ChoiceCheckedListener32(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Each branch overwrites the shared field; an id outside 01 to 05 changes nothing.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.selectedOption = 5;
        }
    }
}
