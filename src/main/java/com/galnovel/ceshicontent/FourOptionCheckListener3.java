/*
 * Maps the checked radio button id to a score of 1 to 4 on AiQingCeShiActivity, with the same ids
 * and values as AdventureOptionListener, and a click listener reads that score afterwards.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    FourOptionCheckListener3(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        if(id == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if(id == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            activity.score = 3;
        } else if(id == R.id.qingai01RadioButton04) {
            // An id that matches none of the four buttons keeps the previous score.
            activity.score = 4;
        }
    }
}
