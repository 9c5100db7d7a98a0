/*
 * Maps the checked radio button to a number from 1 to 4 in the activity's shared choice field,
 * which ZongHeCeShiMoneyChoiceClickListener reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeCeShiChoiceRadioListener implements RadioGroup.OnCheckedChangeListener
{
	final ZongHeCeShiActivity activity;

	ZongHeCeShiChoiceRadioListener(ZongHeCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Ids other than these four leave choice unchanged, so the earlier pick stays.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.choice = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.choice = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.choice = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			activity.choice = 4;
		}
	}
}
