/*
 * Maps the checked radio button of the activity's answer group to a number from 1 to 4 and writes
 * it into the activity's shared selectedOption field, which the click listeners read to pick
 * result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    ChoiceRadioCheckedListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Unmatched ids leave the value as it was.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.selectedOption = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.selectedOption = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.selectedOption = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.selectedOption = 4;
    }

    final RenShengLoveCeShiActivity activity;
}
