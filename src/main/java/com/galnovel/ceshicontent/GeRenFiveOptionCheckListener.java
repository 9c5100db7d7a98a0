/*
 * Records which of five radio buttons is checked as option 1 to 5 in the activity's
 * selectedOption, the value an answer click listener later switches on to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenFiveOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    GeRenFiveOptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are matched in order against the shared qingai01 button ids; an id with no match,
        // such as -1 after clearCheck, keeps the old number.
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
