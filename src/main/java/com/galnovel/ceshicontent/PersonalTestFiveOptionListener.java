/*
 * Maps the checked radio button to an option number from 1 to 5 and stores it in the activity's
 * selectedOption for a click handler to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalTestFiveOptionListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    PersonalTestFiveOptionListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button ids 01 to 05 map to 1 to 5 in order. An unmatched id, including -1 after a
        // cleared check, keeps the previous number.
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
        }
    }

}
