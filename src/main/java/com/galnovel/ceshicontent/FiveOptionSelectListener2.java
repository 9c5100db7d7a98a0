/*
 * Records which of the five radio buttons in a question group was chosen by writing a score of 1
 * to 5 into the activity's shared scoreOne field, which the click listeners then read to pick the
 * answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//选项一、五个选项情感参照表的选项选择事件监听器类
final class FiveOptionSelectListener2 implements RadioGroup.OnCheckedChangeListener {
    
    final XingLiCeShiActivity activity;

    //构造器
    FiveOptionSelectListener2(XingLiCeShiActivity activity){
        super();
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int chosenId){
        // Buttons 01 to 05 map in order to scores 1 to 5; an id matching none of them leaves
        // scoreOne unchanged, so the previous score stays in place.
        if (chosenId == R.id.qingai01RadioButton01) {
            activity.scoreOne = 1;
        } else if (chosenId == R.id.qingai01RadioButton02) {
            activity.scoreOne = 2;
        } else if (chosenId == R.id.qingai01RadioButton03) {
            activity.scoreOne = 3;
        } else if (chosenId == R.id.qingai01RadioButton04) {
            activity.scoreOne = 4;
        } else if (chosenId == R.id.qingai01RadioButton05) {
            activity.scoreOne = 5;
        }
    }//onCheckedChanged
}
