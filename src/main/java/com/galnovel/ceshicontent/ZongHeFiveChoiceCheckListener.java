/*
 * Records the checked one of five radio buttons as a number from 1 to 5 in the activity's shared
 * choice field, which the activity's result click listeners read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeFiveChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;
    ZongHeFiveChoiceCheckListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as the -1 a RadioGroup reports when cleared, skips every branch and
		// keeps the previous choice.
		if(checkedId==R.id.qingai01RadioButton01) {
			activity.choice=1;
		}else if(checkedId==R.id.qingai01RadioButton02) {
			activity.choice=2;
		}else if(checkedId==R.id.qingai01RadioButton03) {
			activity.choice=3;
		}else if(checkedId==R.id.qingai01RadioButton04) {
			activity.choice=4;
		}else if(checkedId==R.id.qingai01RadioButton05) {
			activity.choice=5;
		}
		
	}
}
