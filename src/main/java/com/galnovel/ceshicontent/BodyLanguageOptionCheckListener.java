/*
 * Turns the checked button in a four-option radio group into a choice number 1–4 and stores it in
 * the activity's selectedIndex field, where a result click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class BodyLanguageOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final HangYeCaiQingCeShiActivity activity;

    BodyLanguageOptionCheckListener(HangYeCaiQingCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId){
        // Any other id leaves selectedIndex unchanged; for example, checking the third button
        // stores 3.
        if(checkedId==R.id.qingai01RadioButton01){activity.selectedIndex = 1;}
        else if(checkedId==R.id.qingai01RadioButton02){activity.selectedIndex = 2;}
        else if(checkedId==R.id.qingai01RadioButton03){activity.selectedIndex = 3;}
        else if(checkedId==R.id.qingai01RadioButton04){activity.selectedIndex = 4;}
    }
}
