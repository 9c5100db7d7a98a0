/*
 * Maps the checked radio button to index 1 to 4 in the activity. It uses the same button IDs as
 * the five-option listener, without the fifth.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*4选项性格检测*/
final class FourOptionPersonalityCheckListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;
	FourOptionPersonalityCheckListener(SheHuiXingGeCeShiActivity activityP){
		super();
		this.activity = activityP;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId==R.id.qingai01RadioButton01){
			activity.index = 1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			activity.index = 2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			activity.index = 3;
		}else if(checkedId==R.id.qingai01RadioButton04){
			// If the fifth button ID is checked, it matches no branch and the previous index is
			// kept.
			activity.index = 4;
		}
	}

}
