/*
 * Maps the checked radio button to 1–4 in the activity's selectedOption, the value
 * PersonalSpaceAnswerListener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 记录所选的选项（1-4）
 */
final class PersonalSpaceRadioListener implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    PersonalSpaceRadioListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId outside the four buttons, such as -1 when the group is cleared, leaves the
        // last stored option in place.
        if (checkedId == R.id.qingai01RadioButton01) {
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
