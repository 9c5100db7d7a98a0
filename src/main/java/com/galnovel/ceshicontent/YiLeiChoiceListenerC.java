/*
 * Maps one of three checked buttons to count 1, 2 or 3 on the activity, overwriting whatever
 * another YiLei listener stored before it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class YiLeiChoiceListenerC implements
		OnCheckedChangeListener {
	final YiLeiCeShiActivity activity;
	
	YiLeiChoiceListenerC(YiLeiCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids make no change, so a stale count from an earlier question can remain.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		}

	} 

}
