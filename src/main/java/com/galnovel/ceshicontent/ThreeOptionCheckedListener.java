/*
 * Uses the same mapping as the four-option listener but for three buttons: each one sets the
 * activity's shared index to 1, 2 or 3 for a click listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionCheckedListener implements RadioGroup.OnCheckedChangeListener
{

	final SheHuiXingGeCeShiActivity activity;

	ThreeOptionCheckedListener(final SheHuiXingGeCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.index = 1;
			return;
		}
		if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.index = 2;
			return;
		}
		// Any other id leaves index as it was.
		if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.index = 3;
			return;
		}
	}
}
