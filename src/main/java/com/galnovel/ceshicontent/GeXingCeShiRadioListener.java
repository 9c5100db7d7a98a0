/*
 * Translates a checked radio button id into the 1-to-4 selectedIndex of GeXingCeShiActivity, which
 * that activity's click listeners later read to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class GeXingCeShiRadioListener implements OnCheckedChangeListener {
    final GeXingCeShiActivity activity;

    GeXingCeShiRadioListener(GeXingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // An id other than these four buttons, including -1 after the group is cleared, falls
        // through and keeps the previous index.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedIndex = 4;
        }
    }
}
