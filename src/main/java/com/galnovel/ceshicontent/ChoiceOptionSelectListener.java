/*
 * Records which of four radio buttons is checked as a choice number from 1 to 4 in the activity's
 * shared index, for a result listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class ChoiceOptionSelectListener implements OnCheckedChangeListener {
    
    final RenShengCeShiActivity activity;
    
    ChoiceOptionSelectListener(RenShengCeShiActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        
        // Any other checked id leaves index unchanged, which keeps the earlier choice.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.index=1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.index=2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.index=3;
        }else if(checkedId==R.id.qingai01RadioButton04){
            activity.index=4;
        }
    }
}
