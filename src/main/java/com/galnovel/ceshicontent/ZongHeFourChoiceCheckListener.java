/*
 * Maps a check on the first four qingai01 radio button ids to choice values 1 to 4 on the
 * activity, for a result listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeFourChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;
    ZongHeFourChoiceCheckListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onCheckedChanged(RadioGroup group, int checkedId) {
		// The fifth button id is not tested here, so checking it or clearing the group keeps the
		// previous choice.
		if(checkedId==R.id.qingai01RadioButton01) {
			activity.choice=1;
		}else if(checkedId==R.id.qingai01RadioButton02) {
			activity.choice=2;
		}else if(checkedId==R.id.qingai01RadioButton03) {
			activity.choice=3;
		}else if(checkedId==R.id.qingai01RadioButton04) {
			activity.choice=4;
		}
	}
}
