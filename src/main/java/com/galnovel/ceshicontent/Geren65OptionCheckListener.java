package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the 6 radio buttons of type 65 to selectedOption 1 to 6. Other ids keep the earlier value.
 */
final class Geren65OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	Geren65OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedOption = 6;
		}
	}
}
