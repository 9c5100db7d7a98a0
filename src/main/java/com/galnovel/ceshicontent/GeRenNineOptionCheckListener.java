/*
 * Records the checked button of a nine-button radio group as option 1 to 9 in the activity's
 * selectedOption, so a later answer click can look up the matching result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenNineOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    GeRenNineOptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button 0N maps to N, for example qingai01RadioButton07 gives 7; the same ids appear in
        // the other check listeners, so the layout in use decides which buttons exist.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        } else if (checkedId == R.id.qingai01RadioButton06) {
            activity.selectedOption = 6;
        } else if (checkedId == R.id.qingai01RadioButton07) {
            activity.selectedOption = 7;
        } else if (checkedId == R.id.qingai01RadioButton08) {
            activity.selectedOption = 8;
        } else if (checkedId == R.id.qingai01RadioButton09) {
            // An unmatched id leaves selectedOption as it was rather than resetting it to 0.
            activity.selectedOption = 9;
        }
    }
}
