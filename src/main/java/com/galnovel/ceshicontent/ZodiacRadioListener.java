/*
 * Turns the checked button among twelve radio buttons into a value from 1 to 12 in the activity's
 * shared index field. FourOptionRadioListener2 writes the same field for the first four of these
 * button ids, and ZodiacResultClickListener reads it on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// Stores the 1-based position of the checked option in the activity.
final class ZodiacRadioListener implements RadioGroup.OnCheckedChangeListener
		
		{
	final RenShengCeShiActivity activity;
	ZodiacRadioListener(RenShengCeShiActivity activity)
	{
		this.activity=activity;
	}
		@Override
		public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
			// Ids are tested in order and the first match wins. An id not among the twelve, such
			// as -1 after the group is cleared, keeps the previous index. For example, checking
			// qingai01RadioButton05 stores 5.
			if (checkedId == R.id.qingai01RadioButton01)
				activity.index = 1;
			else if (checkedId == R.id.qingai01RadioButton02)
				activity.index = 2;
			else if (checkedId == R.id.qingai01RadioButton03)
				activity.index = 3;
			else if (checkedId == R.id.qingai01RadioButton04)
				activity.index = 4;
			else if (checkedId == R.id.qingai01RadioButton05)
				activity.index = 5;
			else if (checkedId == R.id.qingai01RadioButton06)
				activity.index = 6;
			else if (checkedId == R.id.qingai01RadioButton07)
				activity.index = 7;
			else if (checkedId == R.id.qingai01RadioButton08)
				activity.index = 8;
			else if (checkedId == R.id.qingai01RadioButton09)
				activity.index = 9;
			else if (checkedId == R.id.qingai01RadioButton10)
				activity.index = 10;
			else if (checkedId == R.id.qingai01RadioButton11)
				activity.index = 11;
			else if (checkedId == R.id.qingai01RadioButton12)
				activity.index = 12;
			
			
		}
	}
