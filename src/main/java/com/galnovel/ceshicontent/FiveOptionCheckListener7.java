/*
 * Maps the checked radio button of a five-answer question to an answer number from 1 to 5. The
 * number is stored in the shared activity field that the result click listeners later read to pick
 * a text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener7 implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    FiveOptionCheckListener7(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Each button id maps to its position in the group. An id matching none of the five, such
        // as the -1 reported when the group is cleared, leaves the previous selection untouched.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.selectedOption = 5;
        }
    }
}
