/*
 * Maps five radio button ids to selectedIndex values 1 to 5 on the shared activity, so the answer
 * click listener can later pick the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionCheckListener3 implements
		RadioGroup.OnCheckedChangeListener {
	
	final ShengHuoCeShiActivity activity;

	LoveOptionCheckListener3(ShengHuoCeShiActivity context) {
		this.activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Checking the third button, for example, stores 3; ids outside these five leave the index
		// unchanged.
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
