/*
 * Keeps the latest of three radio choices as daan on ZongHeCeShiActivity, writing 1, 2 or 3 for
 * qingai01 buttons 01 to 03 whenever the group's checked button changes. It shares those ids with
 * the XingLi listeners but writes a field of a different activity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Three-option variant: only buttons 01 to 03 map to daan 1 to 3.
 */
final class ZongHeSingleStatusRadioListener implements RadioGroup.OnCheckedChangeListener {
	final ZongHeCeShiActivity activity;

	ZongHeSingleStatusRadioListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// A fourth button id or -1 falls through, and daan keeps its old value.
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
