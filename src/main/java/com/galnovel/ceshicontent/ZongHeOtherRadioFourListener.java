/*
 * Sets the activity's daan to 1–4 according to which of the four qingai01 radio buttons was
 * checked. A click listener later reads daan to show the matching result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeOtherRadioFourListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;

	ZongHeOtherRadioFourListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// An id matching none of the four buttons, such as -1 after clearing, leaves daan
		// unchanged.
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
