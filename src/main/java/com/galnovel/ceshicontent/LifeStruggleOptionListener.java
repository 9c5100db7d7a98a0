/*
 * Records which of four answers is selected by storing 1 to 4 in the activity's shared count.
 * LifeStruggleResultListener later reads count to choose a verdict.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LifeStruggleOptionListener implements
		RadioGroup.OnCheckedChangeListener {
	final ChengGongCeShiActivity activity;
	
	LifeStruggleOptionListener(ChengGongCeShiActivity activity){
		this.activity=activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.count = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.count = 4;
		}
	}
}
