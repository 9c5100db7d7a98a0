/*
 * Converts the checked radio button among four into a score 1 to 4 in the activity's scoreOne, the
 * value the matching click listener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class WeaknessChoiceListener2 implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    WeaknessChoiceListener2(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids fall through every branch and leave scoreOne unchanged.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.scoreOne = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.scoreOne = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.scoreOne = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.scoreOne = 4;
    }
}
