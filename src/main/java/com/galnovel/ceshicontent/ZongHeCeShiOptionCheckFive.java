/*
 * Maps the checked button in a five-option radio group to an option number from 1 to 5 and stores
 * it in the activity's choice field, where an answer-click listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeCeShiOptionCheckFive implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeCeShiOptionCheckFive(ZongHeCeShiActivity zongHeCeShiActivity) {
        this.activity = zongHeCeShiActivity;

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching none of the five buttons leaves choice unchanged rather than resetting it
        // to 0.
        if (checkedId == R.id.qingai01RadioButton01) {
        	activity.choice = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
        	activity.choice = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
        	activity.choice = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
        	activity.choice = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
        	activity.choice = 5;
        }

    }
}
