/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the shared activity's
 * selectedIndex, which the answer click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoRadioListener2 implements RadioGroup.OnCheckedChangeListener {
	
	final ShengHuoCeShiActivity activity;
	
	ShengHuoRadioListener2(ShengHuoCeShiActivity activity){
		this.activity = activity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the five buttons leaves selectedIndex unchanged.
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
		}

	}

}
