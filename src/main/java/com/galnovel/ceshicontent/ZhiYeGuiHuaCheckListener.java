/*
 * Sets the career test activity's count to 1 through 4 for the four radio buttons, giving the
 * click listeners that read count the chosen option number.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ZhiYeGuiHuaCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {
	
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId)
    {
		// Despite the indentation the else chain is flat, so ids are tested in order; an unmatched
		// id keeps the prior count.
		if (checkedId == R.id.qingai01RadioButton01)
			activity.count = 1;
		else
			if (checkedId == R.id.qingai01RadioButton02)
				activity.count = 2;
		else
			if (checkedId == R.id.qingai01RadioButton03)
				activity.count = 3;
		else
			if (checkedId == R.id.qingai01RadioButton04)
				activity.count = 4;
	}
	 
}
