/*
 * Stores the checked radio button's position, 1 to 4, in the activity's shared count field for a
 * click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

    final class YiLei01RadioListener implements RadioGroup.OnCheckedChangeListener {
        final YiLeiCeShiActivity activity;

        YiLei01RadioListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Ids outside these four leave count unchanged.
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
