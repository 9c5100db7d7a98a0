/*
 * Maps the checked radio button to a number and stores it in the activity's selectedIndex, which
 * the click listeners in this package switch on to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingGeCeShiCheckListener14 implements RadioGroup.OnCheckedChangeListener {
    final XingGeCeShiActivity activity;
    
    XingGeCeShiCheckListener14(XingGeCeShiActivity xingGeCeShiActivity) {
        this.activity = xingGeCeShiActivity;
    }
        @Override
        public final void onCheckedChanged(RadioGroup group, int checkedId) {
            // Buttons 01 to 06 give 1 to 6, which keeps 0 free for the no-answer prompt; an id
            // outside these six leaves selectedIndex unchanged.
            if (checkedId == R.id.qingai01RadioButton01) {
                activity.selectedIndex = 1;
            } else if (checkedId == R.id.qingai01RadioButton02) {
                activity.selectedIndex = 2;
            } else if (checkedId == R.id.qingai01RadioButton03) {
                activity.selectedIndex = 3;
            } else if (checkedId == R.id.qingai01RadioButton04) {
                activity.selectedIndex = 4;
            } else if (checkedId == R.id.qingai01RadioButton05) {
                activity.selectedIndex = 5;
            } else if (checkedId == R.id.qingai01RadioButton06) {
                activity.selectedIndex = 6;
            }
        }
	
}
