/*
 * Turns the checked radio button into a score of 1 to 5 on the shared activity, which the answer
 * click handler reads when it picks the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingFriendOptionCheckListener
    implements android.widget.RadioGroup.OnCheckedChangeListener
{
    final AiQingCeShiActivity activity;

    AiQingFriendOptionCheckListener(AiQingCeShiActivity activitys) {
        activity = activitys;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
    {
        // Each matched ID replaces the score, so the last pick counts. A cleared group reports -1,
        // which matches no branch and keeps the old score.
        if (radioButtonId == R.id.qingai01RadioButton01)
            activity.score = 1;
        else if (radioButtonId == R.id.qingai01RadioButton02)
            activity.score = 2;
        else if (radioButtonId == R.id.qingai01RadioButton03)
            activity.score = 3;
        else if (radioButtonId == R.id.qingai01RadioButton04)
            activity.score = 4;
        else if (radioButtonId == R.id.qingai01RadioButton05)
            activity.score = 5;
    }
}
