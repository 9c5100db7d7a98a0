/*
 * Stores the position of the checked button in a seven-option radio group, from 1 to 7, in the
 * activity's choice field so the answer-click listener can pick its verdict.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeCeShiOptionCheckSeven implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeCeShiOptionCheckSeven(ZongHeCeShiActivity zongHeCeShiActivity) {
        this.activity = zongHeCeShiActivity;

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The id is tested against each button in turn and the first match wins, so
        // qingai01RadioButton06 sets choice to 6, while an unknown id leaves choice unchanged.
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
        } else if (checkedId == R.id.qingai01RadioButton06) {
        	activity.choice = 6;
        } else if (checkedId == R.id.qingai01RadioButton07) {
        	activity.choice = 7;
        }

    }
}
