/*
 * Maps four radio button ids to selectedOption values 1 through 4 on the shared activity, and the
 * click listeners read that field when the user submits.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalQuizRadioListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    PersonalQuizRadioListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than these four, such as -1 after the group is cleared, keep the previous
        // selection.
        if (checkedId == R.id.qingai01RadioButton01) {  //分数设置，提交时计算。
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
