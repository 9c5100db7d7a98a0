/*
 * Maps the checked button among qingai01RadioButton01 to 04 to a count of 1 to 4 on the activity,
 * the value its click listener reads to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

    final class YiLei02RadioListener implements RadioGroup.OnCheckedChangeListener {
        final YiLeiCeShiActivity activity;

        YiLei02RadioListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Unmatched ids keep the earlier count.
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
