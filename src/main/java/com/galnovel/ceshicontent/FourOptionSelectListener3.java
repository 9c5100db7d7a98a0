/*
 * Maps whichever of four qingai01 radio buttons is checked to a score of 1 to 4 on the activity.
 * The selection is kept there until an answer button reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionSelectListener3 implements RadioGroup.OnCheckedChangeListener
{

    final AiQingXingLiCeShiActivity activity;

    FourOptionSelectListener3(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int selected)
	{
	    // Score is only overwritten on a match, so checking another button replaces the earlier
	    // value instead of adding to it.
	    if (selected == R.id.qingai01RadioButton01)
	        activity.score = 1;
	    else
	        if (selected == R.id.qingai01RadioButton02)
	            activity.score = 2;
	        else
	            if (selected == R.id.qingai01RadioButton03)
	                activity.score = 3;
	            else
	                if (selected == R.id.qingai01RadioButton04)
	                    activity.score = 4;
	}

}
