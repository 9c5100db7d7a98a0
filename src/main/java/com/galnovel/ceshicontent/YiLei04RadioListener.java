/*
 * Sets the activity's count to the position, 1 to 4, of whichever button in the group was checked;
 * the click listener reads that field rather than querying the group.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

    final class YiLei04RadioListener implements RadioGroup.OnCheckedChangeListener {
        final YiLeiCeShiActivity activity;

        YiLei04RadioListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// Other ids are ignored.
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
