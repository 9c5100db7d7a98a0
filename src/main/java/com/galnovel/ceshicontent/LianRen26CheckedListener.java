/*
 * Stores the checked button of a three-option group as 1 to 3 in the activity's pendingIndex,
 * which LianRen26ClickListener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LianRen26CheckedListener implements RadioGroup.OnCheckedChangeListener{
	/**
	 * The only state written; no index is kept in this listener.
	 */
	final LianRenCeShiActivity activity;
	LianRen26CheckedListener(LianRenCeShiActivity activity){
		this.activity = activity;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Buttons 01–03 map to pendingIndex 1–3. Any other id, such as -1 after the group is
		// cleared, keeps the old index.
		if(checkedId==R.id.qingai01RadioButton01)
			activity.pendingIndex = 1;
		else if (checkedId==R.id.qingai01RadioButton02)
			activity.pendingIndex = 2;
		else if (checkedId==R.id.qingai01RadioButton03)
			activity.pendingIndex = 3;
	}

}
