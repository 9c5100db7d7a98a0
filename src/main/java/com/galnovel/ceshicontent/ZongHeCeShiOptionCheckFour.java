/*
 * Records which of four radio buttons is checked as option 1 to 4 in the activity's shared choice
 * field, for the answer-click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeCeShiOptionCheckFour implements RadioGroup.OnCheckedChangeListener {

    final ZongHeCeShiActivity activity;

    ZongHeCeShiOptionCheckFour(ZongHeCeShiActivity zongHeCeShiActivity) {
        this.activity = zongHeCeShiActivity;

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // These are the same button ids the five- and seven-option listeners test, and any other
        // id leaves choice as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
        	activity.choice = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
        	activity.choice = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
        	activity.choice = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
        	activity.choice = 4;
        }

    }
}
