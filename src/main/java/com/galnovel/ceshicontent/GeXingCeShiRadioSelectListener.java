/*
 * Same mapping as the other radio listeners here: the checked button among four becomes 1 to 4 in
 * the activity's selectedIndex.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class GeXingCeShiRadioSelectListener implements OnCheckedChangeListener{

	final GeXingCeShiActivity activity;

	GeXingCeShiRadioSelectListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {

		// The ids are the qingai01 names shared by the other listeners; an unknown id leaves the
		// index unchanged.
		if(checkedId==R.id.qingai01RadioButton01){
			activity.selectedIndex=1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			activity.selectedIndex=2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			activity.selectedIndex=3;
		}else if(checkedId==R.id.qingai01RadioButton04){
			activity.selectedIndex=4;
		}
	}

}
