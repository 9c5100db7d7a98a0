/*
 * Records which of three radio buttons was checked by setting the activity's daan to 1, 2 or 3,
 * for a click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZongHeLoveRadioSelectThreeListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;

	ZongHeLoveRadioSelectThreeListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Any other id, such as -1 when the group is cleared, leaves daan as it was.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.daan = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.daan = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.daan = 3;
		}
	}
}
