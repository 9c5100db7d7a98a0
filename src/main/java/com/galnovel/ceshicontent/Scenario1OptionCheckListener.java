/*
 * Turns a radio-button check in the first scenario into a numeric answer stored in the shared
 * activity's selectedIndex, which Scenario1ResultClickListener later reads to pick the result
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Scenario1OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario1OptionCheckListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the first three button ids are mapped, and the first matching test wins; any other
        // id leaves selectedIndex unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        }
    }
}
