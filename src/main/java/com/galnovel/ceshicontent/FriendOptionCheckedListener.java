/*
 * Turns the checked radio button into a score from 1 to 5, written to the activity's shared score
 * field, which a result click listener reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FriendOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingXingLiCeShiActivity activity;

    FriendOptionCheckedListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // An id matching none of the five buttons, such as -1 when the group is cleared, leaves
        // the previous score unchanged.
        if (checkedId == R.id.qingai01RadioButton01)// 1号按钮按下
        {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02)// 2号按钮按下
        {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03)// 3号按钮按下
        {
            activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04)// 4号按钮按下
        {
            activity.score = 4;
        } else if (checkedId == R.id.qingai01RadioButton05)// 5号按钮按下
        {
            activity.score = 5;
        }

    }
}
