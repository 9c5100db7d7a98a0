/*
 * Records which of four radio buttons the user checked as the number 1 to 4 in the activity's
 * count, the value the computer-type click listener switches on. It keeps no state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ComputerTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    final ZhiYeGuiHuaCeShiActivity activity;
    
    ComputerTypeCheckListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids outside these four buttons leave count unchanged, so an earlier answer remains in
        // place.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        }
    }
}
