/*
 * Records which of the first three radio buttons is checked as 1, 2 or 3 in the umbrella test
 * activity's count.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class YiLeiCeShiCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {
	
	final YiLeiCeShiActivity activity;
	
	YiLeiCeShiCheckListener(YiLeiCeShiActivity yiLeiCeShiActivity) {
		activity = yiLeiCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
		// Other ids, including the fourth and fifth buttons, leave count unchanged.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.count = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.count = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.count = 3;
	}
	 
}
