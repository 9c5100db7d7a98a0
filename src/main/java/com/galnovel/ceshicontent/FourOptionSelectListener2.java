/*
 * Stores the chosen one of four radio buttons as a score of 1 to 4 in the activity's scoreOne
 * field, where the four-option click listeners read it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//选项一、四个选项情感参照表的选项选择事件监听器类
final class FourOptionSelectListener2 implements RadioGroup.OnCheckedChangeListener {
    
    final XingLiCeShiActivity activity;

    //构造器
    FourOptionSelectListener2(XingLiCeShiActivity activity){
        super();
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int chosenId){
        // Only buttons 01 to 04 are matched, so any other id, including a fifth button's, leaves
        // the stored score unchanged.
        if (chosenId == R.id.qingai01RadioButton01) {
            activity.scoreOne = 1;
        } else if (chosenId == R.id.qingai01RadioButton02) {
            activity.scoreOne = 2;
        } else if (chosenId == R.id.qingai01RadioButton03) {
            activity.scoreOne = 3;
        } else if (chosenId == R.id.qingai01RadioButton04) {
            activity.scoreOne = 4;
        }
    }//onCheckedChanged
}
