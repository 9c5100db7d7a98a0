package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PressureOptionListener implements RadioGroup.OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	PressureOptionListener(XingLiCeShiActivity xingLiCeShiActivity) {
		super();
		this.activity = xingLiCeShiActivity;
	}

	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
		// An id that matches none of the six buttons leaves scoreOne at its previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.scoreOne = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.scoreOne = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			this.activity.scoreOne = 6;
		}
	}
}
