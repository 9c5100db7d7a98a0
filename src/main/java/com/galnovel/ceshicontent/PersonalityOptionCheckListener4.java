/*
 * Maps the four radio button IDs to the values 1 to 4 in the activity's selectedOption. The answer
 * listener reads that field, so the last checked button decides the result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityOptionCheckListener4 implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	PersonalityOptionCheckListener4(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched ID, such as -1 from a cleared group, makes no change. The previous option
		// then stays in effect.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
}
