/*
 * Stores which qingai01 button is checked as a number on the shared activity, for
 * QuanMian30ResultListener to read on click. Only buttons 01 to 04 are tested for, giving 1 to 4,
 * which are the cases that listener answers.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same mapping as the other four-option listener: buttons 01–04 become options 1–4, and
 * unlisted ids keep the prior value.
 */
final class QuanMian30OptionListener implements RadioGroup.OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;

	QuanMian30OptionListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
	}
}
