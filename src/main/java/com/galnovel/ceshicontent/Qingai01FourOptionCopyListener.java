/*
 * Stores the checked button of a four-button radio group on the activity as selectedOption 1, 2, 3
 * or 4; the value persists until another recognised check replaces it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Qingai01FourOptionCopyListener implements RadioGroup.OnCheckedChangeListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FourOptionCopyListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		// Checking qingai01RadioButton03, for example, sets selectedOption to 3, while a -1 id
		// from a cleared group falls through all branches.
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
