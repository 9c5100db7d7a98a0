/*
 * Maps the checked qingai01 radio button to activity.pageIndex exactly as QingaiRadioGroupListener
 * does, button 01 to 1 through button 05 to 5; it keeps no state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingaiRadioListener implements RadioGroup.OnCheckedChangeListener
{
	final SheJiaoCeShiActivity activity;

	QingaiRadioListener(final SheJiaoCeShiActivity sheJiaoCeShiActivity)
	{
		activity = sheJiaoCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group,
			final int checkedId)
	{
			// Ids are compared with generated resource constants in an if chain. An unmatched id
			// changes nothing, so the last recognised choice stays in pageIndex.
			if (checkedId == R.id.qingai01RadioButton01)
			{
				activity.pageIndex = 1;
			} else if (checkedId == R.id.qingai01RadioButton02)
			{
				activity.pageIndex = 2;
			} else if (checkedId == R.id.qingai01RadioButton03)
			{
				activity.pageIndex = 3;
			} else if (checkedId == R.id.qingai01RadioButton04)
			{
				activity.pageIndex = 4;
			} else if (checkedId == R.id.qingai01RadioButton05)
			{
				activity.pageIndex = 5;
			}

	}
}
