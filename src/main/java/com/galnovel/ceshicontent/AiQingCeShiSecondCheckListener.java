/*
 * Maps the same three radio button ids to the same scores, 1 to 3, as the first-question listener,
 * and writes into the activity's shared score field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingCeShiSecondCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiSecondCheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id keeps the old score.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.score = 1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.score = 2;
        } else if(checkedId==R.id.qingai01RadioButton03){
            activity.score = 3;
        }
    }
}
