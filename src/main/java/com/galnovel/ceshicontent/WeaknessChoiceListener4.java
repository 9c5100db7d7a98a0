/*
 * Stores a score from 1 to 4 on the shared activity for whichever of the first four qingai01 radio
 * buttons is checked. WeaknessResultClick4 reads this score on its click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class WeaknessChoiceListener4 implements RadioGroup.OnCheckedChangeListener
{
	final AiQingCeShiActivity activity;
	
	WeaknessChoiceListener4( AiQingCeShiActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged ( RadioGroup group, int checkedId )
	{
		// An id outside these four, including the fifth button, leaves score unchanged.
		if( checkedId == R.id.qingai01RadioButton01 )
		{
			activity.score = 1;
		}
		else if( checkedId == R.id.qingai01RadioButton02 )
		{
			activity.score = 2;
		}
		else if( checkedId == R.id.qingai01RadioButton03 )
		{
			activity.score = 3;
		}
		else if( checkedId == R.id.qingai01RadioButton04 )
		{
			activity.score = 4;
		}

	}
}
