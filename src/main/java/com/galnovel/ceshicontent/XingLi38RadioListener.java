/*
 * Stores the checked radio button of the activity's question as a number from 1 to 6 in the
 * activity's scoreOne field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingLi38RadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose scoreOne field is overwritten on each recognised check change.
     */
    final XingLiCeShiActivity activity;
    
    XingLi38RadioListener(XingLiCeShiActivity xingLiCeShiActivity) {
        this.activity = xingLiCeShiActivity;
    }
        @Override
        public final void onCheckedChanged(RadioGroup group, int checkedId) {
            // Buttons 01 to 06 map in order to 1 to 6; any other id, such as -1 from a cleared
            // group, writes nothing.
            if (checkedId == R.id.qingai01RadioButton01) {
                activity.scoreOne = 1;
            } else if (checkedId == R.id.qingai01RadioButton02) {
                activity.scoreOne = 2;
            } else if (checkedId == R.id.qingai01RadioButton03) {
                activity.scoreOne = 3;
            } else if (checkedId == R.id.qingai01RadioButton04) {
                activity.scoreOne = 4;
            }  else if (checkedId == R.id.qingai01RadioButton05) {
                activity.scoreOne = 5;
            }  else if (checkedId == R.id.qingai01RadioButton06) {
                activity.scoreOne = 6;
            } 
        }
	
}
