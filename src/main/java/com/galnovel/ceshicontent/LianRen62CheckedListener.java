/*
 * Records the checked option of a three-button group as 1, 2 or 3 in activity.pendingIndex, the
 * values LianRen62ClickListener has cases for.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Three-option variant that sets only indexes 1 to 3. Any other id, such as -1 when the group is
 * cleared, keeps the earlier value.
 */
final class LianRen62CheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Activity holding the pendingIndex that this listener writes and the click listener reads.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen62CheckedListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// 单选点击监听
		if (checkedId == R.id.qingai01RadioButton01) {// 01
			activity.pendingIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {// 02
			activity.pendingIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {// 03
			activity.pendingIndex = 3;
		}
	}
}
