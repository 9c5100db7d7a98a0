/*
 * Turns a check in a four-option radio group into a selectedIndex of 1 to 4 on the activity, the
 * value XingGeResultClickListener turns into result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingGeOptionListener implements  android.widget.RadioGroup.OnCheckedChangeListener {
    final XingGeCeShiActivity activity;

    XingGeOptionListener(XingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The mapping follows button position, so the second button sets 2; an id that is not
        // recognized changes nothing.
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
