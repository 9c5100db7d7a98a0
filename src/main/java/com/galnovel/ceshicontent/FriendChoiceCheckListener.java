/*
 * Turns the checked radio button id into a score of 1 to 5 and stores it on the activity. A click
 * listener then reads that score to choose which result to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FriendChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    FriendChoiceCheckListener(AiQingCeShiActivity activityArg) {
        activity = activityArg;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The five buttons map to scores 1 to 5 in order.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
        else if (checkedId == R.id.qingai01RadioButton05) {
            activity.score = 5;
        }
    }
}
