/*
 * Turns a checked radio button into a score of 1 to 4 stored in the activity's shared scoreOne
 * field, which the paired click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveStyleChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    LoveStyleChoiceListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as the -1 a cleared group reports, matches no branch, so the earlier
        // score stays.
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
