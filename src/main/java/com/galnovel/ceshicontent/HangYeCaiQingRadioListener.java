/*
 * Records the checked one of six radio buttons as 1 to 6 in HangYeCaiQingCeShiActivity's
 * selectedIndex, reusing the qingai01 button ids that the four-option listeners also check.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class HangYeCaiQingRadioListener implements OnCheckedChangeListener{

	final HangYeCaiQingCeShiActivity activity;

	HangYeCaiQingRadioListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

		// Unlike the GeXing listeners, this also maps buttons 05 and 06; any other id leaves the
		// index unchanged.
		if(checkedId==R.id.qingai01RadioButton01){
			activity.selectedIndex=1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			activity.selectedIndex=2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			activity.selectedIndex=3;
		}else if(checkedId==R.id.qingai01RadioButton04){
			activity.selectedIndex=4;
		}else if(checkedId==R.id.qingai01RadioButton05){
			activity.selectedIndex=5;
		}else if(checkedId==R.id.qingai01RadioButton06){
			activity.selectedIndex=6;
		}
	}

}
