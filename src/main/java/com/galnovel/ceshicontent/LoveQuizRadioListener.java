/*
 * Writes 1, 2 or 3 into the activity's shared selectedOption field, depending on which of three
 * radio buttons is checked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveQuizRadioListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    LoveQuizRadioListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids, including -1 when the group is cleared, leave the earlier value unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {  //分数设置，提交时计算。
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }
}
