/*
 * Translates a check change among four radio buttons into selectedOption 1 to 4 on the shared
 * activity, so that the result listener can later show the matching text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps qingai01RadioButton01–04 to selectedOption 1–4, which QuanMian12ResultListener reads.
 */
final class QuanMian12OptionListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Every listener holding the same activity writes the same selectedOption field, so the last
	 * one to fire decides.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian12OptionListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}
	
	/**
	 * Other ids, including -1 when the group is cleared, leave the earlier value in place.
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
	}

}
