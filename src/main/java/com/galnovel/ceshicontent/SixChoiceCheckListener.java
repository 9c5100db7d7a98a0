/*
 * Applies the same id-to-number mapping to six radio buttons, storing 1 through 6 in the
 * activity's selectedOption so that SixAnswerClickListener can choose among six answers.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SixChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;

    SixChoiceCheckListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids are tested in button order. For example, checking qingai01RadioButton05 fails the
        // first four tests and stores 5, while an id that matches none leaves the field untouched.
        if(checkedId == R.id.qingai01RadioButton01){
            activity . selectedOption = 1;
        }else if(checkedId == R.id.qingai01RadioButton02){
            activity . selectedOption = 2;
        }else if(checkedId == R.id.qingai01RadioButton03){
            activity . selectedOption = 3;
        }else if(checkedId == R.id.qingai01RadioButton04){
            activity . selectedOption = 4;
        }else if(checkedId == R.id.qingai01RadioButton05){
            activity . selectedOption = 5;
        }else if(checkedId == R.id.qingai01RadioButton06){
            activity . selectedOption = 6;
        }
    }
}
