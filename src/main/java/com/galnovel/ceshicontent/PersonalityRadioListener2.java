/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's shared
 * selectedOption, the value a click listener later turns into a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityRadioListener2 implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;
	
	PersonalityRadioListener2(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, final int checkedId)
	{
		// An id outside these four buttons, for example -1 after a clear, changes nothing, so the
		// last pick stays.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
	
}
