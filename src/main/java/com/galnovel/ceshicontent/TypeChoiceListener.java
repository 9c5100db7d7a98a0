/*
 * Maps three radio buttons to index values 1 to 3 on the activity, the shared state a result
 * listener reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TypeChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengCeShiActivity activity;

	TypeChoiceListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids keep the old index.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.index = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.index = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.index = 3;
		}
	}
}
