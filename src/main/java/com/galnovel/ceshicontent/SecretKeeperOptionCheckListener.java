/*
 * Stores the checked radio button's position, from 1 to 4, into the activity's selectedOption for
 * a later answer click to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 问题选项
final class SecretKeeperOptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;

	SecretKeeperOptionCheckListener(final GeRenCeShiActivity ceshiActivity)
	{
		activity = ceshiActivity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId)
	{
		// Only these four ids change the value. Any other id, such as the -1 sent when the check
		// is cleared, keeps the last one.
		if (checkedId == (R.id.qingai01RadioButton01))
		{
			activity.selectedOption = 1;
		}
		else if (checkedId == (R.id.qingai01RadioButton02))
		{
			activity.selectedOption = 2;
		}
		else if (checkedId == (R.id.qingai01RadioButton03))
		{
			activity.selectedOption = 3;
		}
		else if (checkedId == (R.id.qingai01RadioButton04))
		{
			activity.selectedOption = 4;
		}

	}
}
