/*
 * Records which of the four qingai01 radio buttons is checked by writing 1–4 into the activity's
 * scoreOne. The click listeners later switch on that value to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingaiFourOptionRadioBackupListener implements RadioGroup.OnCheckedChangeListener
{

	final XingLiCeShiActivity activity;
	
	QingaiFourOptionRadioBackupListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
        // An id that matches none of the four buttons leaves scoreOne as it was, so an earlier
        // choice survives.
        if(checkedId==R.id.qingai01RadioButton01){
        	activity.scoreOne = 1;
        } else if(checkedId==R.id.qingai01RadioButton02){
        	activity.scoreOne = 2;
        } else if(checkedId==R.id.qingai01RadioButton03){
        	activity.scoreOne = 3;
        } else if(checkedId==R.id.qingai01RadioButton04){
        	activity.scoreOne = 4;
        }
	}

}
