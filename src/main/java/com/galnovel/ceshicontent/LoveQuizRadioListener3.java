/*
 * Maps the checked radio button to a score from 1 to 3 on the shared activity, for a result click
 * to read later. Only three button ids are tested, so checking any other button, or clearing the
 * group to -1, keeps the previous score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 爱情测试界面选项的选择监听器
 */
final class LoveQuizRadioListener3 implements RadioGroup.OnCheckedChangeListener
{
    private final AiQingXingLiCeShiActivity activity;

    LoveQuizRadioListener3(final AiQingXingLiCeShiActivity activity)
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
    }
}
