/*
 * Writes 1, 2, 3 or 4 into the activity's score, depending on which of four radio buttons was
 * checked, so a result click can read it later. Any unlisted id, including the -1 from a cleared
 * group, keeps the earlier value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 爱情测试界面选项的选择监听器
 */
final class LoveQuizRadioListener4 implements RadioGroup.OnCheckedChangeListener
{
    private final AiQingXingLiCeShiActivity activity;

    LoveQuizRadioListener4(final AiQingXingLiCeShiActivity activity)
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
