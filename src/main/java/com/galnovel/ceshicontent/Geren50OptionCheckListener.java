/*
 * Records the checked answer of a three-option radio group as selectedOption 1 to 3 on
 * GeRenCeShiActivity, which Geren50ResultClickListener reads on the result click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the three buttons to selectedOption 1 to 3, matching the result listener's cases.
 */
final class Geren50OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * Geren49OptionCheckListener also writes selectedOption, so if both groups live on one
	 * activity the last change wins.
	 */
	final GeRenCeShiActivity activity;
	
	Geren50OptionCheckListener(GeRenCeShiActivity geRenCeShiActivity) {
		this.activity = geRenCeShiActivity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 after a cleared group, keeps the earlier value.
		if(checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if(checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if(checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		}
	}
	
}
