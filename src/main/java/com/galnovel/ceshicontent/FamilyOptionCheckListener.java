/*
 * Maps the checked button of a three-button radio group to option 1, 2 or 3 in the activity's
 * shared selectedOption, which answer click listeners read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FamilyOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    FamilyOptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, including -1 when the group is cleared, leaves the previous value
        // untouched.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }
}
