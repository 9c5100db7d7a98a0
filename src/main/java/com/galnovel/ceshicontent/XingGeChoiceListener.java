/*
 * Records the chosen option of a four-button radio group as 1 to 4 in the activity's
 * selectedIndex, which the result click listeners read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingGeChoiceListener implements  android.widget.RadioGroup.OnCheckedChangeListener {
    final XingGeCeShiActivity activity;

    XingGeChoiceListener(XingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id keeps the previous value, so selectedIndex stays at whatever it held, such
        // as 0, until one of these buttons is checked.
        if (checkedId==R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId==R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId==R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        } else if (checkedId==R.id.qingai01RadioButton04) {
            activity.selectedIndex = 4;
        }
    }
}
