/*
 * Maps three radio buttons to indexes 1 to 3 on the shared activity, so a later click can pick the
 * matching result text; unmatched ids leave the index as it was.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SheHuiXingThreeOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final SheHuiXingGeCeShiActivity activity;


    SheHuiXingThreeOptionListener(SheHuiXingGeCeShiActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        if (checkedId == R.id.qingai01RadioButton01)
        {
            activity.index = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02)
        {
            activity.index = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03)
        {
            activity.index = 3;
        }
    }
}
