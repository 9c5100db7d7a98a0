/*
 * Writes 1 to 4 into the activity's shared selectedCount field according to which of four radio
 * buttons is checked, for other listeners to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener implements RadioGroup.OnCheckedChangeListener {

	final QingAiCeShiActivity activity;

	ChoiceCheckedListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			// Other ids, such as -1 when the group is cleared, leave the value unchanged.
			activity.selectedCount = 4;
		}
	}

}
