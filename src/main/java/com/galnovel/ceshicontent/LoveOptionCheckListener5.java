/*
 * Maps the checked button of a four-button radio group to option 1 to 4 in the activity's
 * selectedOption, the shared field answer click listeners read when their button is pressed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionCheckListener5 implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    LoveOptionCheckListener5(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, such as -1 when the group is cleared, keep the previous value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
