/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's count
 * field, which CareerTypeClickListener reads when it picks its result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerTypeCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    CareerTypeCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
        activity = zhiYeGuiHuaCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group,int checkedId) {
        // Ids outside these five leave count as it was; for example, checking
        // qingai01RadioButton05 sets count to 5.
        if(checkedId == R.id.qingai01RadioButton01)
        	activity.count = 1;
        else if(checkedId == R.id.qingai01RadioButton02)
        	activity.count = 2;
        else if(checkedId == R.id.qingai01RadioButton03)
        	activity.count = 3;
        else if(checkedId == R.id.qingai01RadioButton04)
        	activity.count = 4;
        else if(checkedId == R.id.qingai01RadioButton05)
        	activity.count = 5;
    }

    private final ZhiYeGuiHuaCeShiActivity activity;
}
