/*
 * Maps the four qingai01 radio button ids to scores 1 to 4 in the activity's scoreOne field, the
 * same field the other choice listeners write, so the last group changed decides what a click
 * reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShoppingImpulseChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    ShoppingImpulseChoiceListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids leave scoreOne as it was.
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
