/*
 * Converts the checked qingai01 button into selectedOption 1 to 4 on the shared activity. Those
 * values are the cases QuanMian23ResultListener handles, so a fifth button would need both a
 * branch here and a case there to produce any text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Translates the checked button into selectedOption 1 to 4. Any other id, such as -1 on clearing,
 * keeps the earlier choice.
 */
final class QuanMian23OptionListener implements RadioGroup.OnCheckedChangeListener{
	
	final QuanMianCeShiActivity activity;
	
	QuanMian23OptionListener(QuanMianCeShiActivity _activity)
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
