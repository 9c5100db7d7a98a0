/*
 * Works like the three-option listeners but accepts a fourth button, writing count 1 to 4 into the
 * field that all YiLei listeners share. The last listener to fire sets the value the click
 * listeners see.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class YiLeiFourOptionCheckListener implements OnCheckedChangeListener {
	final YiLeiCeShiActivity activity;
	
	YiLeiFourOptionCheckListener(YiLeiCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids that match none of the four buttons keep count's prior value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			activity.count = 4;
		}

	} 

}
