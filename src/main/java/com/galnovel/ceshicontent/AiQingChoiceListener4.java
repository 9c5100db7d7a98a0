/*
 * Records which of four radio buttons is checked as a number from 1 to 4 in
 * GeXingCeShiActivity.selectedIndex, the value that click listeners such as
 * GeXingFamilyClickListener switch on to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingChoiceListener4 implements RadioGroup.OnCheckedChangeListener {
    final GeXingCeShiActivity activity;
    AiQingChoiceListener4(GeXingCeShiActivity geXingCeShiActivity) {
        super(); activity = geXingCeShiActivity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup,
            int checkedId) {
        // Any other checked id leaves the previous index unchanged, including the -1 that
        // RadioGroup reports when the selection is cleared.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedIndex = 4;
        }
        // 否则的话就什么也不做
    }
}
