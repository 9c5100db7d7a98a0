/*
 * Records the checked answer of the second love test question as 1 to 4 in selectedOption. It uses
 * the same button IDs as RenShengLoveRadioChangeListener, so both write the one shared field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 人生测试题2监听事件
 */
final class RenShengLoveRadioChangeListener2 implements
		RadioGroup.OnCheckedChangeListener {
	final RenShengLoveCeShiActivity activity;

	RenShengLoveRadioChangeListener2(
			RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group,
			int checkedId) {
		// An unmatched ID, such as -1 after the group is cleared, leaves the earlier selection in
		// place.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedOption = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedOption = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedOption = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.selectedOption = 4;
	}
}
