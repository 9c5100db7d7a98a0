/*
 * Turns a check in the radio group into a number from 1 to 4 in the activity's selectedCount,
 * which SecondaryResultClickListener reads to pick its result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener2 implements RadioGroup.OnCheckedChangeListener {
	final  QingAiCeShiActivity activity;
	OptionCheckedListener2(QingAiCeShiActivity qingAiCeShiActivity){
		this.activity = qingAiCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves selectedCount at its previous
		// value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedCount = 4;
		}
	}
}
