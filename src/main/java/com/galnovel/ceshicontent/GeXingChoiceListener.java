/*
 * Maps the checked radio button id to GeXingCeShiActivity.selectedIndex, giving 1 to 4 for the
 * four qingai01 buttons. GeXingFamilyClickListener and GeXingTemperClickListener switch on this
 * value. Any other id leaves the index unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeXingChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final GeXingCeShiActivity activity;
	GeXingChoiceListener(GeXingCeShiActivity geXingCeShiActivity) {
		super(); activity = geXingCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
	}
}
