/*
 * Stores which of six radio buttons is checked as a score from 1 to 6 in the activity's shared
 * score field, which LoveIndexResultListener later reads to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveIndexOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    LoveIndexOptionListener(AiQingCeShiActivity aiQingCeShiActivity) {
        activity = aiQingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Buttons map in order, so checking the third button sets 3. An id matching none of the
        // six, such as the -1 a RadioGroup reports after clearCheck, leaves the earlier score
        // untouched.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.score = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.score = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.score = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.score = 4;
        else if (checkedId == R.id.qingai01RadioButton05)
            activity.score = 5;
        else if (checkedId == R.id.qingai01RadioButton06)
            activity.score = 6;
    }
}
