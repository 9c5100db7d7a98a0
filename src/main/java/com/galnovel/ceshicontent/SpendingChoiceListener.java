/*
 * Stores the checked option of a four-button radio group as 1 to 4 in the activity's scoreOne,
 * where a click listener reads it to choose a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SpendingChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    SpendingChoiceListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not in this chain, like the -1 from a cleared group, keeps the old score.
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
