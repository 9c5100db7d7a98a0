/*
 * Translates a radio check into a count of 1 to 4 on the shared activity, so the answer chosen
 * before clicking decides which result the click listener shows.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

    final class YiLei03RadioListener implements RadioGroup.OnCheckedChangeListener {
        final YiLeiCeShiActivity activity;

        YiLei03RadioListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// An id matching none of the four buttons changes nothing.
			if (checkedId == R.id.qingai01RadioButton01) {
				activity.count = 1;
			} else if (checkedId == R.id.qingai01RadioButton02) {
				activity.count = 2;
			} else if (checkedId == R.id.qingai01RadioButton03) {
				activity.count = 3;
			} else if (checkedId == R.id.qingai01RadioButton04) {
				activity.count = 4;
			}
		}
	}
