/*
 * Maps three radio buttons to the count values 1 to 3 on the activity, and the job-type click
 * listener reads that count.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class JobTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    final ZhiYeGuiHuaCeShiActivity activity;
    
    JobTypeCheckListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checking the second button sets count to 2; any other id leaves count as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        }
    }
}
