/*
 * Stores 1 to 4 in the activity's pageIndex according to which of four radio buttons was checked,
 * for SheJiaoFlirtResultListener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SheJiaoChoiceListener implements RadioGroup.OnCheckedChangeListener {

	final SheJiaoCeShiActivity activity;
	SheJiaoChoiceListener(SheJiaoCeShiActivity aContext){
		activity = aContext;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id other than these four buttons leaves pageIndex as it was.
		if(checkedId==R.id.qingai01RadioButton01){activity.pageIndex=1;}
		else if(checkedId==R.id.qingai01RadioButton02){activity.pageIndex=2;}
		else if(checkedId==R.id.qingai01RadioButton03){activity.pageIndex=3;}
		else if(checkedId==R.id.qingai01RadioButton04){activity.pageIndex=4;}
	}
}
