/*
 * Records which of four qingai01 buttons is checked as selectedOption on the shared activity.
 * QuanMian29ResultListener reads that field when clicked and has answers for exactly 1 to 4, so
 * the button order in the layout fixes which answer each button leads to.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button as option 1–4, the numbers the four-answer result switch expects.
 */
final class QuanMian29OptionListener implements RadioGroup.OnCheckedChangeListener {
	final QuanMianCeShiActivity activity;

	QuanMian29OptionListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onCheckedChanged(RadioGroup rg, int checkedId) {
		// Any other id keeps the previous selection.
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
