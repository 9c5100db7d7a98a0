/*
 * Records which of three radio buttons is checked as 1, 2 or 3 in the activity's selectedOption,
 * the value Geren52ResultClickListener switches on when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class Geren52OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;

	Geren52OptionCheckListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * RadioGroup calls this on each check change, and the listener holds no state of its own.
	 */
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
	{
		// Only the three qingai01 buttons are mapped, to 1 to 3. Any other checked id leaves
		// selectedOption at its previous value.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.selectedOption=1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.selectedOption=2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.selectedOption=3;
		}
	}
}
