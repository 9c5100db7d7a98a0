/*
 * Records the checked option of a radio group as a number in the activity's count field, so a
 * later click can read it and pick a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four options to activity.count 1 to 4. Any other id, such as -1 after the group is
 * cleared, leaves count as it was.
 */
final class SingleChoiceGroupListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * The listener writes into this activity's count and keeps no state of its own.
	 */
	final ChengGongCeShiActivity activity;
	SingleChoiceGroupListener(ChengGongCeShiActivity act)
	{
		activity = act;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

		
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;

		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.count = 4;
		}

	}
}
