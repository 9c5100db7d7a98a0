/*
 * Records the checked radio button as 1 to 4 on the activity so that a later click can choose the
 * result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * This is the twelve-choice mapping limited to buttons 01 to 04, so pendingIndex stays within 1 to
 * 4 once set.
 */
final class LianRen05CheckedListener implements RadioGroup.OnCheckedChangeListener{
	final LianRenCeShiActivity activity;
	LianRen05CheckedListener(LianRenCeShiActivity activity){
		this.activity = activity;
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Each branch of this braceless else-if chain is the single statement after it, so adding
		// a second statement to a branch needs braces. An unmatched id changes nothing.
		if(checkedId==R.id.qingai01RadioButton01)
			activity.pendingIndex = 1;
		else if (checkedId==R.id.qingai01RadioButton02)
			activity.pendingIndex = 2;
		else if (checkedId==R.id.qingai01RadioButton03)
			activity.pendingIndex = 3;
		else if (checkedId==R.id.qingai01RadioButton04)
			activity.pendingIndex = 4;
	}

}
