/*
 * Turns the checked button of a six-button radio group into an option number from 1 to 6, stored
 * in the activity's shared index and read on click by PersonalityAnswerClickListener3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final SheHuiXingGeCeShiActivity activity;

    PersonalityChoiceCheckedListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button 01 maps to 1 and so on through button 06 to 6. Any other id, such as the one
        // passed when the group is cleared, keeps the previous index.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.index = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.index = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.index = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.index = 4;
        else if (checkedId == R.id.qingai01RadioButton05)
            activity.index = 5;
        else if (checkedId == R.id.qingai01RadioButton06)
            activity.index = 6;
    }
}
