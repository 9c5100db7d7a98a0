/*
 * Maps the checked radio button of a four-choice question to 1 to 4 in the activity's
 * selectedOption, which the click listeners read to choose a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityRadioGroupListener implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;
	
	PersonalityRadioGroupListener(GeRenCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, final int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves the previous value in place.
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
