/*
 * Turns the checked radio button into the option number 1–4 that the click listeners read from the
 * activity's selectedOption field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener5 implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    OptionCheckedListener5(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
        // Any other id, such as -1 when the group's check is cleared, matches no branch and keeps
        // the previously stored number.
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
