/*
 * Turns the checked answer of a seven-answer question into a score from 1 to 7 on the shared
 * activity, where a result listener reads it later; each change overwrites the previous score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SelectCountOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final AiQingCeShiActivity activity;

    SelectCountOptionListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // An id outside these seven, such as -1 when the group is cleared, leaves the score
        // unchanged.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.score=1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.score=2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.score=3;
        }else if(checkedId==R.id.qingai01RadioButton04){
            activity.score=4;
        }else if(checkedId==R.id.qingai01RadioButton05){
            activity.score=5;
        }else if(checkedId==R.id.qingai01RadioButton06){
            activity.score=6;
        }else if(checkedId==R.id.qingai01RadioButton07){
            activity.score=7;
        }
    }
}
