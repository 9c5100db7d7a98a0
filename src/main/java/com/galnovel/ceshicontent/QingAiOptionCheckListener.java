/*
 * Works like the five-option listener but maps only the same first four button ids to scores 1 to
 * 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final AiQingXingLiCeShiActivity activity;
	
	QingAiOptionCheckListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
        // A check on the fifth button id, or on any other id, is ignored, so score keeps its last
        // value.
        if (checkedId == R.id.qingai01RadioButton01)
        {
        	activity.score = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02)
        {
        	activity.score = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03)
        {
        	activity.score = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04)
        {
        	activity.score = 4;
        }
	}
}
