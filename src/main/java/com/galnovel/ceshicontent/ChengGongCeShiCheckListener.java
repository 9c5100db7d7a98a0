/*
 * Maps the checked radio button of one group to a number from 1 to 6 and stores it in the
 * activity's count field. ChengGongCeShiClickListener later reads that field to pick the result
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChengGongCeShiCheckListener implements RadioGroup.OnCheckedChangeListener {
	final ChengGongCeShiActivity activity;

	ChengGongCeShiCheckListener(final ChengGongCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		// Any ID not listed leaves count unchanged. That includes -1, which a RadioGroup reports
		// when its check is cleared.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.count = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.count = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			this.activity.count = 6;
		}
	}
}
