/*
 * Turns a radio selection into a number by writing 1 to 5 into the shared score field of
 * AiQingXingLiCeShiActivity. An answer click listener later reads that field to choose which
 * result text to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionSelectListener3 implements RadioGroup.OnCheckedChangeListener
{

    final AiQingXingLiCeShiActivity activity;

    FiveOptionSelectListener3(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int selected)
	{
	    // Any checked ID other than the five qingai01 buttons leaves score unchanged. This
	    // includes the -1 that RadioGroup passes when its selection is cleared.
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
	                else
	                    if (selected == R.id.qingai01RadioButton05)
	                    	activity.score = 5;
	}

}
