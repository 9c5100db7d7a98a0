/*
 * Same mapping as the four-option listeners with a fifth button added, writing 1–5 into the shared
 * selectedOption field of RenShengLoveCeShiActivity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 记录所选的选项（1-5）
 */
final class FiveOptionRadioListener2 implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    FiveOptionRadioListener2(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            // Neither DatingPlaceAnswerListener nor PersonalSpaceAnswerListener has a case 5, so
            // with them this value leaves the result text unchanged before their Utils call.
            activity.selectedOption = 5;
        }
    }
}
