/*
 * Records the chosen option of a three-button radio group as 1 to 3 in the activity's
 * selectedIndex, the value the result click listeners in this package switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingGe3OptionChangeListener implements  android.widget.RadioGroup.OnCheckedChangeListener {
    final XingGeCeShiActivity activity;

    XingGe3OptionChangeListener(XingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the first three button ids are handled here, so this listener writes only values 1
        // to 3.
        if (checkedId==R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId==R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId==R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        }
    }
}
