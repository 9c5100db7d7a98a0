/*
 * Records which radio button is checked by storing its position, 1 to 5, in the activity's
 * selectedIndex, which the answer listener reads on each click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ShengHuoCeShiChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final ShengHuoCeShiActivity activity;

	ShengHuoCeShiChoiceListener(ShengHuoCeShiActivity shengHuoCeShiActivity) {
		activity = shengHuoCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids not listed here leave selectedIndex unchanged, so the last recognised choice stays
		// in effect.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedIndex = 5;
		}
	}

}
