/*
 * Maps a radio selection to the activity's shared index, which a click listener later reads to
 * pick the answer text; the four known buttons give 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionCheckedListener implements RadioGroup.OnCheckedChangeListener
{

	final SheHuiXingGeCeShiActivity activity;

	FourOptionCheckedListener(final SheHuiXingGeCeShiActivity activity)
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
		if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.index = 3;
			return;
		}
		// An id that matches none of the four buttons returns without a change, so the previous
		// index is kept.
		if (checkedId == R.id.qingai01RadioButton04)
		{
			activity.index = 4;
			return;
		}
	}
}
