/*
 * Converts a radio-button check into the option number 1 through 4, kept in the activity's
 * selectedOption, the shared state a result click listener switches on to choose the answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Qingai01FourOptionListener implements RadioGroup.OnCheckedChangeListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FourOptionListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		// Only the first four button ids are tested, so any other id leaves selectedOption as it
		// was.
		if(checkedId==R.id.qingai01RadioButton01)
		{
			activity.selectedOption = 1;
		}
		else if(checkedId==R.id.qingai01RadioButton02)
		{
			activity.selectedOption = 2;
		}
		else if(checkedId==R.id.qingai01RadioButton03)
		{
			activity.selectedOption = 3;
		}
		else if(checkedId==R.id.qingai01RadioButton04)
		{
			activity.selectedOption = 4;
		}
	}
}
