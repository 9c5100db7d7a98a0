/*
 * Stores which of five radio buttons is checked in the fourth scenario as a value from 1 to 5 in
 * the activity's shared selectedIndex field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Scenario4OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario4OptionCheckListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The first match wins. A cleared group (checkedId -1) or an unknown id matches nothing
        // and keeps the last stored answer; for example, checking qingai01RadioButton05 stores 5.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.selectedIndex = 5;
        }
    }
}
