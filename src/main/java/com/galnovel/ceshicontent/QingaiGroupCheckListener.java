/*
 * Writes the position of the newly checked option into a field of the activity given at
 * construction, mapping each of five fixed button ids to its own number.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores which of five answers is checked as activity.count, 1 to 5.
 */
final class QingaiGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Each write to count lands on this activity instance, so the activity sees the latest choice
	 * without asking the group.
	 */
	final ChengGongCeShiActivity activity;

	QingaiGroupCheckListener(ChengGongCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id leaves count unchanged.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.count = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.count = 5;
		}
	}
}
