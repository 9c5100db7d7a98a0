/*
 * Stores 1, 2 or 3 in the activity's shared count, depending on which of three radio buttons is
 * checked, for a result listener to read on a click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class MoneyAttitudeOptionListener implements
		RadioGroup.OnCheckedChangeListener {
	final ChengGongCeShiActivity activity;
	
	MoneyAttitudeOptionListener(ChengGongCeShiActivity activity){
		this.activity=activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids other than these three leave count as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.count = 3;
		}
	}
}
