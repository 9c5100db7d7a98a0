/*
 * Stores score 1, 2 or 3 on the activity when the matching radio button is checked, for the result
 * click listener to read afterwards.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ManOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingXingLiCeShiActivity activity;

    ManOptionCheckedListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Only three ids are handled; any other checked id keeps the previous score.
        if (checkedId == R.id.qingai01RadioButton01)// 1号按钮按下
        {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02)// 2号按钮按下
        {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03)// 3号按钮按下
        {
            activity.score = 3;
        }

    }
}
