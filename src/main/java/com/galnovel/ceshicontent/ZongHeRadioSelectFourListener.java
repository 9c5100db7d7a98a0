/*
 * Maps the four qingai01 radio buttons to daan values 1 to 4 on the activity, so checking button
 * 03 sets daan to 3. A later click uses that value to pick the answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeRadioSelectFourListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;

	ZongHeRadioSelectFourListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Checks stop at the first matching id. An unknown id leaves daan untouched.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.daan = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.daan = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.daan = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			activity.daan = 4;
		}
	}
}
