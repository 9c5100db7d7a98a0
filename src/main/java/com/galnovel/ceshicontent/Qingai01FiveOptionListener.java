/*
 * Records which of five radio buttons is checked as the number 1 to 5 in the activity's
 * selectedOption, which a result click listener later reads to choose its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Qingai01FiveOptionListener implements RadioGroup.OnCheckedChangeListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FiveOptionListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		// An id matching no branch, such as the -1 a cleared RadioGroup reports, leaves the
		// earlier value untouched.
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
		else if(checkedId==R.id.qingai01RadioButton05)
		{
			activity.selectedOption = 5;
		}
	}
}
