/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's index,
 * which the click listeners later read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SheHuiXingFiveOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final SheHuiXingGeCeShiActivity activity;


    SheHuiXingFiveOptionListener(SheHuiXingGeCeShiActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Any other id, such as -1 after the group is cleared, matches no branch and keeps the old
        // index.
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
        else if (checkedId == R.id.qingai01RadioButton04)
        {
            activity.index = 4;
        }
        else if (checkedId == R.id.qingai01RadioButton05)
        {
            activity.index = 5;
        }
    }
}
