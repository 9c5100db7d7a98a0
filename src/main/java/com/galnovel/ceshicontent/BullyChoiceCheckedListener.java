/*
 * Records which of the four radio buttons is checked as 1 to 4 in the activity's shared index,
 * which BullyAnswerClickListener reads on each click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class BullyChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final SheHuiXingGeCeShiActivity activity;

    BullyChoiceCheckedListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as the one passed when the group is cleared, leaves index at its
        // previous value.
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
