/*
 * Stores 1 to 4 in the activity's selectedOption as the first four radio buttons are checked, for
 * a result listener to read on a click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FirstFourOptionSelectListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    FirstFourOptionSelectListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves the stored option unchanged, including the ids of buttons five to
        // eight.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        }else
        if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        }else
        if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        }else
        if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }
    }
}
