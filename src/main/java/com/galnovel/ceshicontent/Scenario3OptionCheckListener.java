/*
 * Records the third scenario's choice. Each of four radio-button ids sets the activity's
 * selectedIndex to a value from 1 to 4, and unrecognised ids change nothing.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Scenario3OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario3OptionCheckListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Example: checking qingai01RadioButton03 sets selectedIndex to 3, which
        // Scenario3ResultClickListener shows as the text for choice C.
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
