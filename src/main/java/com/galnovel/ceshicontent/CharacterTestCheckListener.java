/*
 * Stores which of four radio buttons is checked as a number 1 to 4 in the activity's selectedIndex
 * field, which CharacterTestResultListener reads when its click arrives.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CharacterTestCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final GeXingCeShiActivity activity;
	
	CharacterTestCheckListener(GeXingCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Any other checked id leaves selectedIndex at its previous value.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			this.activity.selectedIndex = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			this.activity.selectedIndex = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			this.activity.selectedIndex = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			this.activity.selectedIndex = 4;
		}
	}
}
