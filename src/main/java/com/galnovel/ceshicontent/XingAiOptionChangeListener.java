/*
 * Stores which of six radio buttons in a group is checked as a number from 1 to 6 in the
 * activity's checkedCount field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingAiOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
    final XingAiCeShiActivity activity;

    XingAiOptionChangeListener(XingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The stored value is the position of the chosen button, not a count, so picking the third
        // button sets 3; an unmatched id keeps the old value.
        if (checkedId== R.id.qingai01RadioButton01) {
            activity.checkedCount = 1;
        } else if (checkedId== R.id.qingai01RadioButton02) {
            activity.checkedCount = 2;
        } else if (checkedId== R.id.qingai01RadioButton03) {
            activity.checkedCount = 3;
        } else if (checkedId== R.id.qingai01RadioButton04) {
            activity.checkedCount = 4;
        } else if (checkedId== R.id.qingai01RadioButton05) {
            activity.checkedCount = 5;
        } else if (checkedId== R.id.qingai01RadioButton06) {
            activity.checkedCount = 6;
        }
    }
}
