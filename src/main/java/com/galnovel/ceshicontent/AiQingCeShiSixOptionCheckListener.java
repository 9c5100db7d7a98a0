/*
 * Stores the checked one of six radio buttons as a score from 1 to 6 on the activity, for the
 * six-option click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiSixOptionCheckListener implements RadioGroup.OnCheckedChangeListener{
    final AiQingCeShiActivity activity;

    AiQingCeShiSixOptionCheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are tested in order. An id that matches none of the six, such as -1 after the group
        // is cleared, leaves the previous score in place.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.score = 1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.score = 2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.score = 3;
        }else if(checkedId==R.id.qingai01RadioButton04){
            activity.score = 4;
        } else if(checkedId==R.id.qingai01RadioButton05){
            activity.score = 5;
        } else if(checkedId==R.id.qingai01RadioButton06){
            activity.score = 6;
        }
    }
}
