/*
 * Writes 1, 2 or 3 into the activity's scoreOne according to which of the first three qingai01
 * radio buttons is checked. The three-option result listener reads that value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingaiThreeOptionRadioListener implements RadioGroup.OnCheckedChangeListener
{

	final XingLiCeShiActivity activity;
	
	QingaiThreeOptionRadioListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
        // A check on qingai01RadioButton04, or a cleared group, matches no branch and keeps the
        // previous score.
        if(checkedId==R.id.qingai01RadioButton01){
        	activity.scoreOne = 1;
        } else if(checkedId==R.id.qingai01RadioButton02){
        	activity.scoreOne = 2;
        } else if(checkedId==R.id.qingai01RadioButton03){
        	activity.scoreOne = 3;
        }
	}

}
