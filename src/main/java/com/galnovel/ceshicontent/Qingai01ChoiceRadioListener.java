/*
 * Records which of nine qingai01 buttons in a radio group is checked, storing it as 1–9 in the
 * activity's selectedOption field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps nine buttons to 1-9. The four- and five-option result listeners have no text for values
 * above their own range.
 */
final class Qingai01ChoiceRadioListener implements RadioGroup.OnCheckedChangeListener
{
	/**
	 * Only selectedOption is written through this reference, and the listener keeps no other
	 * state.
	 */
	final RenShengLoveCeShiActivity activity;
	
	Qingai01ChoiceRadioListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(final RadioGroup radioGroup, final int checkedId)
	{
		// Unmatched ids, including -1 when the group is cleared, leave the earlier value in place.
		if(checkedId==R.id.qingai01RadioButton01)
		{
			// Branches map ids in order, so qingai01RadioButton05 yields 5, and selecting it
			// replaces any earlier value such as 2.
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
		else if(checkedId==R.id.qingai01RadioButton06)
		{
			activity.selectedOption = 6;
		}
		else if(checkedId==R.id.qingai01RadioButton07)
		{
			activity.selectedOption = 7;
		}
		else if(checkedId==R.id.qingai01RadioButton08)
		{
			activity.selectedOption = 8;
		}
		else if(checkedId==R.id.qingai01RadioButton09)
		{
			// 9 is the largest value this listener can write.
			activity.selectedOption = 9;
		}
	}
}
