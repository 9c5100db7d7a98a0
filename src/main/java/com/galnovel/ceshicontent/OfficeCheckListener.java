/*
 * Stores 1 to 4 in the activity's selectedIndex depending on which of four radio buttons was
 * checked, so the office result click listener can choose its answer from it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OfficeCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final HangYeCaiQingCeShiActivity activity;

	OfficeCheckListener(HangYeCaiQingCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Any other id leaves the stored choice unchanged.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedIndex = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedIndex = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedIndex = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedIndex = 4;
	}
}
