/*
 * Maps the checked button of a four-option radio group to 1 to 4 and stores it in
 * QingAiCeShiActivity.selectedCount. Unlike the QuanMian listeners, the shared field here is
 * selectedCount.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//RadioGroup的子按钮被选中时的监听器
final class ResultTextCheckListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;

	/**
	 * The parameter is final only inside the constructor; the field keeps the same activity for
	 * the listener's whole lifetime.
	 */
	ResultTextCheckListener(final QingAiCeShiActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int id) {

		// Stores the option number 1 to 4 that ResultTextClickListener reads. Other ids, including
		// -1 on a cleared group, keep the last value.
		if (id == R.id.qingai01RadioButton01) {
			activity.selectedCount = 1;
			

		} else if (id == R.id.qingai01RadioButton02) {
			activity.selectedCount = 2;
			

		} else if (id == R.id.qingai01RadioButton03) {
			activity.selectedCount = 3;
			
		} else if (id == R.id.qingai01RadioButton04) {
			activity.selectedCount = 4;
			
		}

	}

}
