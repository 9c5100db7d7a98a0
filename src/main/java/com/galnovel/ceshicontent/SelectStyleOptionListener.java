/*
 * Records which of four answers is checked as a score from 1 to 4 on the shared activity, which
 * the style result listener later turns into text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SelectStyleOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final AiQingCeShiActivity activity;

    SelectStyleOptionListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // These are the same ids the other selection listeners test, so the score reflects button
        // position only.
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
