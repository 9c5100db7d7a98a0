/*
 * Turns the checked qingai01 button into selectedOption 1, 2 or 3 on the shared activity.
 * QuanMian27ResultListener switches on exactly these three values, so the order of the buttons in
 * the layout decides which answer each one produces.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same id-to-number mapping as the other three-option listener and pairs with the
 * alternate handler's cases 1–3.
 */
final class QuanMian27OptionListener implements RadioGroup.OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;

	QuanMian27OptionListener(QuanMianCeShiActivity context) {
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
