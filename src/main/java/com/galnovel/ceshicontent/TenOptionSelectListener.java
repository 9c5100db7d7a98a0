/*
 * Extends the same id-to-index mapping to ten radio buttons, storing 1 to 10 in the shared
 * activity's selectedOption for a click listener to read. Indexes above 6 reach only listeners
 * that handle them: OptionDescClickListener has cases for 1 to 6, so a choice of 7 to 10 leaves
 * its result text unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TenOptionSelectListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;
    TenOptionSelectListener(GeRenCeShiActivity activity){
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
        } else if(checkedId==R.id.qingai01RadioButton07){
            this.activity.selectedOption=7;
        } else if(checkedId==R.id.qingai01RadioButton08){
            this.activity.selectedOption=8;
        } else if(checkedId==R.id.qingai01RadioButton09){
            this.activity.selectedOption=9;
        } else if(checkedId==R.id.qingai01RadioButton10){
            this.activity.selectedOption=10;
        }
    }
}
