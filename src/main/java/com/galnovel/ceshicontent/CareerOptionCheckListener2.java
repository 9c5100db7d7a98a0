/*
 * Records which of four radio buttons is checked as 1–4 in the activity's selectedIndex, the value
 * CareerResultClickListener6 reads on click. It uses the same qingai01 button ids as the
 * body-language listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*************************************************************************
选项框选择监听器
 *************************************************************************/
final class CareerOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener{
    final HangYeCaiQingCeShiActivity activity;

    CareerOptionCheckListener2(HangYeCaiQingCeShiActivity activity){
     this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId){
        // An unknown id leaves the previous choice in place, so the field never goes back to 0
        // here.
        if(checkedId==R.id.qingai01RadioButton01){activity.selectedIndex = 1;}
        else if(checkedId==R.id.qingai01RadioButton02){activity.selectedIndex = 2;}
        else if(checkedId==R.id.qingai01RadioButton03){activity.selectedIndex = 3;}
        else if(checkedId==R.id.qingai01RadioButton04){activity.selectedIndex = 4;}
    }
}
