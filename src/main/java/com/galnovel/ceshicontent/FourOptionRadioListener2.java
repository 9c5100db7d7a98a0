/*
 * Records which of four radio buttons is checked as a value from 1 to 4 in the activity's index
 * field, which ZodiacResultClickListener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

 final class FourOptionRadioListener2 implements RadioGroup.OnCheckedChangeListener {
		final RenShengCeShiActivity activity;
		FourOptionRadioListener2(RenShengCeShiActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
			// Any other checked id, such as -1 when the group is cleared, leaves index unchanged.
			if (checkedId == R.id.qingai01RadioButton01)
				activity.index = 1;
			else if (checkedId == R.id.qingai01RadioButton02)
				activity.index = 2;
			else if (checkedId == R.id.qingai01RadioButton03)
				activity.index = 3;
			else if (checkedId == R.id.qingai01RadioButton04)
				activity.index = 4;

		}
	}
