/*
 * Records which of five radio buttons is checked as 1 to 5 in the activity's shared selectedCount,
 * which a click listener later reads to choose the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener2 implements RadioGroup.OnCheckedChangeListener {

	final QingAiCeShiActivity activity;

	FiveOptionCheckListener2(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves the previous value in place.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.selectedCount = 4;
		else if (checkedId == R.id.qingai01RadioButton05)
			this.activity.selectedCount = 5;
	}
}
