/*
 * Stores the user's choice among four radio buttons as 1 through 4 in the activity's scoreOne. A
 * later click on a result listener reads this value to decide which text to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class XingLiCeShiOptionPickListener implements OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	XingLiCeShiOptionPickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * Only the four listed ids change scoreOne. Any other id, including -1 when the group is
	 * cleared, keeps the earlier value.
	 */
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreOne = 4;
		}
	}

}
