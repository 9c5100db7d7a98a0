/*
 * Maps the checked one of four radio buttons to 1 to 4 and stores it in the activity's
 * selectedCount, shared with the click listener that shows the matching result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionGroupListener implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;

	FourOptionGroupListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids, including -1 for a cleared group, keep the earlier selection.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.selectedCount = 1;
		else if (checkedId == R.id.qingai01RadioButton02)
			activity.selectedCount = 2;
		else if (checkedId == R.id.qingai01RadioButton03)
			activity.selectedCount = 3;
		else if (checkedId == R.id.qingai01RadioButton04)
			activity.selectedCount = 4;
	}
}
