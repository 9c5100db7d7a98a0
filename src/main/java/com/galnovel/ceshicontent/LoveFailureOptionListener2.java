/*
 * Turns the checked button of a four-choice radio group into a score of 1 to 4 on the shared
 * activity, which a result listener reads later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveFailureOptionListener2 implements android.widget.RadioGroup.OnCheckedChangeListener
{

	
	LoveFailureOptionListener2(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) 
	{
		activity=aiQingXingLiCeShiActivity;
	}

	final AiQingXingLiCeShiActivity activity;

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
	{
		// Any other id, such as -1 when the group is cleared, keeps the previous score.
		if(checkedId==R.id.qingai01RadioButton01)
		{
			activity.score=1;
		}
		else if(checkedId==R.id.qingai01RadioButton02)
		{
			activity.score=2;
		}
		else if(checkedId==R.id.qingai01RadioButton03)
		{
			activity.score=3;
		}
		else if(checkedId==R.id.qingai01RadioButton04)
		{
			activity.score=4;
		}
	}
}
