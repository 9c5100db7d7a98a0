/*
 * Stores the checked answer as option 1, 2 or 3 in the activity's selectedOption, where
 * TransformTimeClickListener reads it on click.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class TransformTimeRadioListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	TransformTimeRadioListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * 监听Radio变化事件，依次为选项1~3
	 */
	@Override
	public final void onCheckedChanged(android.widget.RadioGroup rg, int id) {
		// Ids other than the three buttons leave selectedOption untouched.
		if (id == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (id == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (id == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		}
	}
}
