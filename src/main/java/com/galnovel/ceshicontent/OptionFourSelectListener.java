/*
 * Maps the checked radio button to 1 to 4 in the activity's selectedOption for the four-choice
 * result listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionFourSelectListener implements RadioGroup.OnCheckedChangeListener {

	final GeRenCeShiActivity activity;

	OptionFourSelectListener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The fifth button id is not matched here, so checking it leaves the previous value in
		// place.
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

		}
	}
}
