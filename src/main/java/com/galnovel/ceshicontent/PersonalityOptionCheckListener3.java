/*
 * Maps the five radio button ids onto the numbers 1 to 5 in the activity's selectedOption, so a
 * later answer click can pick its text from that number.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//问题选项
final class PersonalityOptionCheckListener3 implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;

	PersonalityOptionCheckListener3(final GeRenCeShiActivity ceshiActivity)
	{
		activity = ceshiActivity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId)
	{
		// Ids are compared in order. An id matching none of the five keeps the earlier number,
		// such as the -1 sent after the group is cleared.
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
		else if (checkedId == (R.id.qingai01RadioButton05))
		{
			activity.selectedOption = 5;
		}

	}
}
