/*
 * Stores the checked option among the first three qingai01 radio buttons as choice 1, 2 or 3 on
 * the activity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeThreeChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;
    ZongHeThreeChoiceCheckListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids, including -1 from a cleared group, skip every branch and leave choice
		// unchanged.
		if(checkedId==R.id.qingai01RadioButton01) {
			activity.choice=1;
		}else if(checkedId==R.id.qingai01RadioButton02) {
			activity.choice=2;
		}else if(checkedId==R.id.qingai01RadioButton03) {
			activity.choice=3;
		}
	}
}
