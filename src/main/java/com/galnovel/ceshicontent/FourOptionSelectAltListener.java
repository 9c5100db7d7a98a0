/*
 * Records a four-option choice by writing 1 to 4 into the activity's shared score, which an answer
 * listener reads on click. The mapping is identical to FourOptionSelectListener3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionSelectAltListener implements RadioGroup.OnCheckedChangeListener
{
    final AiQingXingLiCeShiActivity activity;

    FourOptionSelectAltListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int selected)
	{
	    // Any other checked ID keeps the previous score, even the ID of a fifth qingai01 button.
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
