/*
 * Writes the position of the checked radio button, 1 to 4, into the activity's selectedOption,
 * which QuanMian21ResultListener reads on click. The ids compared are the shared qingai01 ones, so
 * the layout's buttons must carry these ids for a pick to register.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Sets selectedOption to 1 to 4 from the checked button. Unknown ids, such as -1 after clearCheck,
 * leave it unchanged.
 */
final class QuanMian21OptionListener implements RadioGroup.OnCheckedChangeListener{
	
	final QuanMianCeShiActivity activity;
	
	QuanMian21OptionListener(QuanMianCeShiActivity _activity)
	{
		this.activity = _activity;
	}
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
