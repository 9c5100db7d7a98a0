/*
 * Records which of three radio buttons is checked as 1, 2 or 3 in the activity's selectedIndex,
 * matching the three results that XingGeCeShiClickListener15 handles.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingGeCeShiCheckListener15 implements RadioGroup.OnCheckedChangeListener {
    final XingGeCeShiActivity activity;
    
    XingGeCeShiCheckListener15(XingGeCeShiActivity xingGeCeShiActivity) {
        this.activity = xingGeCeShiActivity;
    }
        @Override
        public final void onCheckedChanged(RadioGroup group, int checkedId) {
            // Any other checked id, including -1 when the group is cleared, leaves the previous
            // selection in place.
            if (checkedId == R.id.qingai01RadioButton01) {
                activity.selectedIndex = 1;
            } else if (checkedId == R.id.qingai01RadioButton02) {
                activity.selectedIndex = 2;
            } else if (checkedId == R.id.qingai01RadioButton03) {
                activity.selectedIndex = 3;
            }
        }
	
}
