/*
 * Stores 1 to 4 in the activity's index for whichever of four radio buttons is checked; the click
 * listeners read that index to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SavingFortuneRadioListener implements RadioGroup.OnCheckedChangeListener {
    final SheHuiXingGeCeShiActivity activity;

    SavingFortuneRadioListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 when the group is cleared, matches no branch and leaves the
        // index unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.index = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.index = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.index = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.index = 4;
        }
    }
}
