/*
 * Records which radio button the user checked by storing a 1-based index in the shared activity's
 * selectedOption, where the click listeners read it later. Six button ids are recognised, from 01
 * to 06.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionSelectListener2 implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;
    OptionSelectListener2(GeRenCeShiActivity activity){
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
