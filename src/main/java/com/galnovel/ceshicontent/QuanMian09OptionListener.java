/*
 * Maps the first three radio buttons to options 1 to 3 in the activity's selectedOption, matching
 * the three photo-angle texts of QuanMian09ResultListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked radio button as the selected option number.
 */
final class QuanMian09OptionListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Shared activity. Only its selectedOption is written here, and the last check wins.
	 */
	final QuanMianCeShiActivity quanMianActivity;
	
	QuanMian09OptionListener(QuanMianCeShiActivity ceshiActivity){
		this.quanMianActivity = ceshiActivity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only the first three buttons map to options 1 to 3. Any other id leaves the stored
		// option unchanged.
		if(checkedId == R.id.qingai01RadioButton01){
			quanMianActivity.selectedOption = 1;
		}else if (checkedId == R.id.qingai01RadioButton02) {
			quanMianActivity.selectedOption = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			quanMianActivity.selectedOption = 3;
		}
	}
	
}
