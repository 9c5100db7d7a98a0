/*
 * Records which of three radio buttons is checked as activity.scoreOne, 1 to 3, for
 * Option3ResultListener to read on click. Any other id, such as -1 when the group is cleared,
 * leaves scoreOne unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Option3CheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingLiCeShiActivity activity;
	
	Option3CheckListener(XingLiCeShiActivity activity){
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
	}
}
