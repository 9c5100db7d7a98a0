/*
 * Records the checked qingai01 button as selectedOption on the shared activity, for
 * QuanMian24ResultListener to read when its button is clicked. There are only three branches,
 * matching that listener's cases 1 to 3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button as option 1–3; ids past the third button leave the selection
 * unchanged.
 */
final class QuanMian24OptionListener implements RadioGroup.OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;

	QuanMian24OptionListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup rg, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		}
	}
}
