/*
 * Converts the checked radio button id into an option number from 1 to 4, stored in the activity's
 * selectedOption for the activity's result click handling to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PendingChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    PendingChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // The chain tests ids in order and writes at most once, and an unmatched id keeps the
        // earlier value.
        if(checkedId == R.id.qingai01RadioButton01){
            activity . selectedOption = 1;
        }else if(checkedId == R.id.qingai01RadioButton02){
            activity . selectedOption = 2;
        }else if(checkedId == R.id.qingai01RadioButton03){
            activity . selectedOption = 3;
        }else if(checkedId == R.id.qingai01RadioButton04){
            activity . selectedOption = 4;
        }
    }
}
