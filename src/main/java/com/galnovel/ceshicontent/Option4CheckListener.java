/*
 * Maps the checked one of four radio buttons to activity.scoreOne, 1 to 4. The first three ids are
 * the same ones Option3CheckListener uses, plus a fourth. Unmatched ids leave scoreOne unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Option4CheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingLiCeShiActivity activity;
	
	Option4CheckListener(XingLiCeShiActivity activity){
		this.activity=activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId==R.id.qingai01RadioButton01){
			activity.scoreOne = 1;
		}
		else if (checkedId==R.id.qingai01RadioButton02){
			activity.scoreOne = 2;
		}
		else if (checkedId==R.id.qingai01RadioButton03){
			activity.scoreOne = 3;
		}
		else if (checkedId==R.id.qingai01RadioButton04){
			activity.scoreOne = 4;
		}
	}
}
