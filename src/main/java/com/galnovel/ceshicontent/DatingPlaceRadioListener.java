/*
 * Records which of four radio buttons is checked by writing 1–4 into the activity's
 * selectedOption, which DatingPlaceAnswerListener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 记录所选的选项（1-4）
 */
final class DatingPlaceRadioListener implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    DatingPlaceRadioListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // IDs other than the four buttons, such as -1 when the group's check is cleared, change
        // nothing, so the last choice stays stored.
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
