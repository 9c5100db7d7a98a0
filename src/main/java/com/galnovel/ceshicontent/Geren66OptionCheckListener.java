/*
 * Records which of three radio buttons was checked by writing 1, 2 or 3 into the activity's
 * selectedOption, where the paired result click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only three button IDs are mapped here, so selectedOption stays within 1 to 3.
 */
final class Geren66OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Held so each check event writes into the live activity's shared field.
	 */
	final GeRenCeShiActivity activity;
	Geren66OptionCheckListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId==R.id.qingai01RadioButton01) {
			activity.selectedOption=1;
		}else if (checkedId==R.id.qingai01RadioButton02) {
			activity.selectedOption=2;
		}else if (checkedId==R.id.qingai01RadioButton03) {
			// Other IDs leave the stored option unchanged.
			activity.selectedOption=3;
		}
	}

}
