package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the three radio buttons to a scoreOne of 1 to 3 on the activity.
 */
final class QingaiThreeOptionRadioBackupListener implements RadioGroup.OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	QingaiThreeOptionRadioBackupListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		}
	}
}
