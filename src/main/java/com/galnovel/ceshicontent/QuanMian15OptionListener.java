/*
 * Updates the shared activity's selectedOption to 1 to 4 whenever one of four radio buttons
 * becomes checked. The paired result listener reads that value on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the shared qingai01RadioButton01–04 ids to selectedOption 1–4.
 */
final class QuanMian15OptionListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * Writes go straight to the activity, so no state is held between check events.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian15OptionListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}
	
	/**
	 * Any other id, including -1 when the group is cleared, keeps the previous value.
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
