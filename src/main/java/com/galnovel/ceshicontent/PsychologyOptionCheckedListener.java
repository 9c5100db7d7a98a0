/*
 * Stores score 1 to 4 on the activity according to which of four radio buttons is checked, so the
 * result click listener can show the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PsychologyOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingXingLiCeShiActivity activity;

    PsychologyOptionCheckedListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Ids are tested in order; an unmatched id, such as -1 on clearing, keeps the old score.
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
        }

    }
}
