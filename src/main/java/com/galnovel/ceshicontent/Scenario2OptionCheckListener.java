/*
 * Maps the five radio-button ids of the second scenario to answers 1 to 5 in the activity's shared
 * selectedIndex, for Scenario2ResultClickListener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Scenario2OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario2OptionCheckListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The ids are tested in order and the first match wins; an id outside the five leaves the
        // previous answer in place, e.g. qingai01RadioButton04 stores 4.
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
