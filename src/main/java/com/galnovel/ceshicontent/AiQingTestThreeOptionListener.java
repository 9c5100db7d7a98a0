/*
 * Records which of three radio buttons is checked by writing 1, 2 or 3 into the activity's
 * selectedOption, which a click listener later reads to pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingTestThreeOptionListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    AiQingTestThreeOptionListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching none of the three, such as the -1 RadioGroup passes when the check is
        // cleared, keeps the previous value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }

}
