/*
 * Stores a three-way radio choice as count 1 to 3 on the activity. The YiLei click listeners read
 * that shared field to decide which result text to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class YiLeiChoiceListener implements
		OnCheckedChangeListener {
	final YiLeiCeShiActivity activity;
	
	YiLeiChoiceListener(YiLeiCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// A checked id that matches none of the three buttons leaves count unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		}

	} 

}
