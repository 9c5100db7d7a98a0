/*
 * Stores 1 to 4 in ShengHuoCeShiActivity.selectedIndex according to the checked radio button.
 * ShengHuoSocialChoiceListener also writes this field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoImaginationChoiceListener implements RadioGroup.OnCheckedChangeListener {

	final ShengHuoCeShiActivity activity;
	ShengHuoImaginationChoiceListener(ShengHuoCeShiActivity aContext){
		activity = aContext;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids that match none of the four buttons leave selectedIndex unchanged.
		if(checkedId==R.id.qingai01RadioButton01){activity.selectedIndex=1;}
		else if(checkedId==R.id.qingai01RadioButton02){activity.selectedIndex=2;}
		else if(checkedId==R.id.qingai01RadioButton03){activity.selectedIndex=3;}
		else if(checkedId==R.id.qingai01RadioButton04){activity.selectedIndex=4;}
	}

}
