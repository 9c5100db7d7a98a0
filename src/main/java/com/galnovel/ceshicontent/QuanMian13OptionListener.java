/*
 * Captures the checked button of a five-choice question as selectedOption 1 to 5 on the shared
 * activity. QuanMian13ResultListener turns that number into text on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Unlike the four-option tests, this maps five ids, qingai01RadioButton01–05, to selectedOption
 * 1–5.
 */
final class QuanMian13OptionListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * The listener only writes selectedOption through this reference and never reads it.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian13OptionListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}
	
	/**
	 * Unmatched ids, such as -1 when the group is cleared, keep the previous value.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.selectedOption = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			activity.selectedOption = 4;
		}
		else if (checkedId == R.id.qingai01RadioButton05)
		{
			// 5 is the highest value written here, matching case 5 in the result listener.
			activity.selectedOption = 5;
		}
	}

}
