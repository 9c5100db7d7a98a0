/*
 * Stores 1, 2 or 3 in the activity's index, depending on which of the first three radio buttons
 * was checked, for the three-option result listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionPersonalityCheckListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;
	ThreeOptionPersonalityCheckListener(SheHuiXingGeCeShiActivity sheHuiXingGeCeShiActivity){
		super();
		this.activity = sheHuiXingGeCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup checkgroup, int checkedId) {
		// Any other ID leaves index as it was.
		if(checkedId==R.id.qingai01RadioButton01){
			activity.index = 1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			activity.index = 2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			activity.index = 3;
		}
	}

}
