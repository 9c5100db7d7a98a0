/*
 * Turns the checked answer of a four-answer question into a score from 1 to 4 on the shared
 * activity, for the disaster result listener to read on a click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SelectDisasterOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final AiQingCeShiActivity activity;

    SelectDisasterOptionListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Any other checked id leaves the score as it was.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.score=1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.score=2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.score=3;
        }else if(checkedId==R.id.qingai01RadioButton04){
            activity.score=4;
        }
    }
}
