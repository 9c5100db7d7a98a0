/*
 * Maps the checked radio button onto the activity's shared count field, which a click listener
 * later reads to pick a result; the four qingai01RadioButton ids give 1 through 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerChangeCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    CareerChangeCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
        activity = zhiYeGuiHuaCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group,int checkedId) {
        // Any other id leaves count unchanged, so the earlier selection stays in effect.
        if(checkedId == R.id.qingai01RadioButton01)
        	activity.count = 1;
        else if(checkedId == R.id.qingai01RadioButton02)
        	activity.count = 2;
        else if(checkedId == R.id.qingai01RadioButton03)
        	activity.count = 3;
        else if(checkedId == R.id.qingai01RadioButton04)
        	activity.count = 4;
    }

    private final ZhiYeGuiHuaCeShiActivity activity;
}
