/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's
 * selectedOption, which the result click listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionFiveSelectListener implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	OptionFiveSelectListener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves selectedOption as it was, so the last recognised choice stays in
		// effect.
		if (checkedId == R.id.qingai01RadioButton01) // 选择A
		{
			this.activity.selectedOption =1 ;
		}else if (checkedId == R.id.qingai01RadioButton02) // 选择B
		{
			this.activity.selectedOption =2 ;

		}else if (checkedId == R.id.qingai01RadioButton03) // 选择C
		{
			this.activity.selectedOption =3 ;

		}else if (checkedId == R.id.qingai01RadioButton04) // 选择D
		{
			this.activity.selectedOption =4 ;

		}else if (checkedId == R.id.qingai01RadioButton05) // 选择E
		{
			this.activity.selectedOption =5 ;

		}
	}
}
