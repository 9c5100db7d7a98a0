/*
 * Records which of five radio buttons is checked by storing 1 to 5 in the activity's index. The
 * result click listeners read that value later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*5选项性格检测*/
final class FiveOptionPersonalityCheckListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;
	FiveOptionPersonalityCheckListener(SheHuiXingGeCeShiActivity activityP){
		super();
		this.activity = activityP;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An ID that matches none of the five buttons, such as -1 when the group is cleared,
		// leaves index unchanged.
		if(checkedId==R.id.qingai01RadioButton01){
			activity.index = 1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			activity.index = 2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			activity.index = 3;
		}else if(checkedId==R.id.qingai01RadioButton04){
			activity.index = 4;
		}else if(checkedId==R.id.qingai01RadioButton05){
			activity.index = 5;
		}
	}

}
