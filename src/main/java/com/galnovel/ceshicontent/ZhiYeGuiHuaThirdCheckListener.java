package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked option of a career-test question as 1 to 4 in the activity's count,
 * overwriting any value written by another question's listener.
 */
final class ZhiYeGuiHuaThirdCheckListener implements RadioGroup.OnCheckedChangeListener {
	 
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaThirdCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId)
    {
		// A change to an id other than the four buttons, or a clear that reports -1, keeps the
		// previous count.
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
