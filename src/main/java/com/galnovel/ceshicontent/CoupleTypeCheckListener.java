/*
 * Records which of five radio buttons is checked as a number from 1 to 5 in the activity's shared
 * selectedOption field, which the matching click listener later reads to pick an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CoupleTypeCheckListener implements RadioGroup.OnCheckedChangeListener {

    final RenShengLoveCeShiActivity activity;

    CoupleTypeCheckListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id outside these five buttons leaves selectedOption unchanged, so the last valid
        // choice stays in effect.
        if (checkedId  == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }else if (checkedId == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        }
    }
}
