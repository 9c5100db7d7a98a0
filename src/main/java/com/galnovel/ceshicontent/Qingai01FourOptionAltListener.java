/*
 * Turns a check in a four-button radio group into selectedOption 1 to 4 on the activity, for a
 * result click listener to read when the answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Qingai01FourOptionAltListener implements RadioGroup.OnCheckedChangeListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FourOptionAltListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		// A fifth button, if checked, matches no branch and the earlier selection stays.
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
