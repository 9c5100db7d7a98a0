/*
 * Records which of three radio buttons is checked as a score from 1 to 3 on the activity, for the
 * click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiFirstCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiFirstCheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 when the group is cleared, keeps the previous score.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.score = 1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.score = 2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.score = 3;
        }
    }
}
