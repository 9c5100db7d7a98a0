/*
 * Records the chosen radio button as a number on the activity, from 1 for button 01 to 4 for
 * button 04. Only this shared field connects it to the result listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio button IDs to options 1 to 4, the values the result listener switches on.
 */
final class Geren68OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;
	Geren68OptionCheckListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The branches are exclusive, so each event runs exactly one assignment or none.
		if (checkedId==R.id.qingai01RadioButton01) {
			activity.selectedOption=1;
		}else if (checkedId==R.id.qingai01RadioButton02) {
			activity.selectedOption=2;
		}else if (checkedId==R.id.qingai01RadioButton03) {
			activity.selectedOption=3;
		}else if (checkedId==R.id.qingai01RadioButton04) {
			// Any other ID, such as -1 after the group is cleared, keeps the previous option.
			activity.selectedOption=4;
		}
	}

}
