/*
 * Writes the position of the checked qingai01 button, 1 to 5, into selectedOption on the shared
 * activity. QuanMian31ResultListener has a case for each of these five values, so the buttons
 * mapped here and the answers there must match in number for every button to produce text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button as option 1–5 in the shared activity field that the result handlers
 * switch on.
 */
final class QuanMian31OptionListener implements RadioGroup.OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;

	QuanMian31OptionListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unlisted ids keep the prior value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
		else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedOption = 5;
		}
	}
}
