/*
 * Records the checked button of a four-choice question as selectedOption 1 to 4 on the shared
 * activity. The result click listener later switches on that value.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to selectedOption 1 to 4. Any other id, such as -1 when the group is
 * cleared, keeps the previous value.
 */
final class QuanMian18OptionListener implements RadioGroup.OnCheckedChangeListener{
	
	/**
	 * Only selectedOption is written through this reference.
	 */
	final QuanMianCeShiActivity activity;
	
	QuanMian18OptionListener(QuanMianCeShiActivity _activity)
	{
		this.activity = _activity;
	}
	/**
	 * Called by the RadioGroup after each change in checked button.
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
