/*
 * Sets the activity's selectedOption from the checked radio button, for questions with six
 * answers. Button id 01 gives 1 and so on up to 06 giving 6, and a click listener on the same
 * activity reads the stored value later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SixOptionSelectListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;
    SixOptionSelectListener(GeRenCeShiActivity activity){
        super();
        this.activity=activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int checkedId) {
        if(checkedId==R.id.qingai01RadioButton01){
            this.activity.selectedOption=1;
        } else if(checkedId==R.id.qingai01RadioButton02){
            this.activity.selectedOption=2;
        } else if(checkedId==R.id.qingai01RadioButton03){
            this.activity.selectedOption=3;
        } else if(checkedId==R.id.qingai01RadioButton04){
            this.activity.selectedOption=4;
        } else if(checkedId==R.id.qingai01RadioButton05){
            this.activity.selectedOption=5;
        } else if(checkedId==R.id.qingai01RadioButton06){
            this.activity.selectedOption=6;
        }
    }
}
