/*
 * Maps the checked button of a radio group to a score from 1 to 4 on the shared activity, where a
 * later result click reads it. An id matching none of the four buttons, such as -1 after a cleared
 * selection, keeps the previous score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 爱情测试界面选项的选择监听器
 */
final class LoveQuizRadioListener2 implements RadioGroup.OnCheckedChangeListener
{
    private final AiQingXingLiCeShiActivity activity;

    LoveQuizRadioListener2(final AiQingXingLiCeShiActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId)
    {
        if (checkedId == R.id.qingai01RadioButton01)
        {
            this.activity.score = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02)
        {
            this.activity.score = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03)
        {
            this.activity.score = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04)
        {
            this.activity.score = 4;
        }
    }
}
