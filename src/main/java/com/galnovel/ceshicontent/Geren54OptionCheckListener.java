/*
 * Translates a radio check change into 1, 2 or 3 on the activity's selectedOption, overwriting
 * whatever an earlier check stored.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores which radio button is checked as 1 to 3. 0 is left to mean nothing chosen.
 */
final class Geren54OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
	/**
	 * Never reassigned, so every callback writes to the same activity.
	 */
	final GeRenCeShiActivity activity;
	
	Geren54OptionCheckListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Any other id leaves selectedOption unchanged, including -1 when RadioGroup clears.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			this.activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			// For example, a check of qingai01RadioButton02 stores 2 here.
			this.activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			this.activity.selectedOption = 3;
		}
	}
}
