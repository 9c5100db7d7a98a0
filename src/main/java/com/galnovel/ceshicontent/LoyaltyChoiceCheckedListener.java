/*
 * Maps the checked radio button to an option number from 1 to 4 in the activity's shared index,
 * for LoyaltyAnswerClickListener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoyaltyChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final SheHuiXingGeCeShiActivity activity;

    LoyaltyChoiceCheckedListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are compared in order. An unmatched id leaves index unchanged, so the last matched
        // pick stays in effect.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.index = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.index = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.index = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.index = 4;
    }
}
