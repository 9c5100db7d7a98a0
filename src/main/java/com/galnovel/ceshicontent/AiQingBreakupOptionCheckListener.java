/*
 * Turns a choice in a radio group into a score of 1 to 4 and writes it to the given activity's
 * score field, where a separate click handler reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingBreakupOptionCheckListener
    implements android.widget.RadioGroup.OnCheckedChangeListener
{
    final AiQingCeShiActivity activity;

    AiQingBreakupOptionCheckListener(AiQingCeShiActivity activitys) {
        activity = activitys;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
    {
        // An ID that matches none of the four buttons, such as -1 when the group is cleared,
        // leaves the previous score unchanged.
        if (radioButtonId == R.id.qingai01RadioButton01)
            activity.score = 1;
        else if (radioButtonId == R.id.qingai01RadioButton02)
            activity.score = 2;
        else if (radioButtonId == R.id.qingai01RadioButton03)
            activity.score = 3;
        else if (radioButtonId == R.id.qingai01RadioButton04)
            activity.score = 4;
    }
}
