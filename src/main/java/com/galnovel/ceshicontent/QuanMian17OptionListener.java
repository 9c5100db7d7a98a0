/*
 * Stores which of four radio buttons is checked as 1 to 4 in the activity's selectedOption, the
 * value QuanMian17ResultListener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Button 01 to 04 becomes selectedOption 1 to 4. An unmatched id, including -1 from a cleared
 * group, changes nothing.
 */
final class QuanMian17OptionListener implements RadioGroup.OnCheckedChangeListener{
	
	final QuanMianCeShiActivity activity;
	
	QuanMian17OptionListener(QuanMianCeShiActivity _activity)
	{
		this.activity = _activity;
	}
	/**
	 * Implements RadioGroup.OnCheckedChangeListener; the group calls it after each change of
	 * checked button.
	 */
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId==R.id.qingai01RadioButton01)
		{
			activity.selectedOption = 1;
		}
		else if(checkedId==R.id.qingai01RadioButton02)
		{
			activity.selectedOption = 2;
		}
		else if(checkedId==R.id.qingai01RadioButton03)
		{
			activity.selectedOption = 3;
		}
		else if(checkedId==R.id.qingai01RadioButton04)
		{
			activity.selectedOption = 4;
		}
	}
}
