/*
 * Maps the checked one of five radio buttons to activity.scoreOne, 1 to 5, which
 * Option5ResultListener reads to pick its answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Option5CheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingLiCeShiActivity activity;
	
	Option5CheckListener(XingLiCeShiActivity activity){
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
		else if (checkedId==R.id.qingai01RadioButton05){
			activity.scoreOne = 5;
		}
	}
}
