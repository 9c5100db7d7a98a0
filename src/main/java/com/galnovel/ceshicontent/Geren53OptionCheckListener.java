/*
 * Writes the position of the checked button, 1 to 6, into the activity's selectedOption, where
 * Geren53ResultClickListener reads it on click. It is the widest mapping among these listeners,
 * covering qingai01RadioButton05 and 06 as well.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps six button IDs to options 1 to 6. The result listener paired with it needs a case for each
 * value.
 */
final class Geren53OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Set once by the constructor and shared with the result listener through the activity.
	 */
	final GeRenCeShiActivity activity;
	Geren53OptionCheckListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The first matching branch wins; for example, the fifth button stores 5.
		if (checkedId==R.id.qingai01RadioButton01) {
			activity.selectedOption=1;
		}else if (checkedId==R.id.qingai01RadioButton02) {
			activity.selectedOption=2;
		}else if (checkedId==R.id.qingai01RadioButton03) {
			activity.selectedOption=3;
		}else if (checkedId==R.id.qingai01RadioButton04) {
			activity.selectedOption=4;
		}else if (checkedId==R.id.qingai01RadioButton05) {
			activity.selectedOption=5;
		}else if (checkedId==R.id.qingai01RadioButton06) {
			// Unmatched IDs, such as -1 from a cleared group, keep the previous value.
			activity.selectedOption=6;
		}
	}

}
