package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons of one career-test question to count values 1 through 4 on the
 * activity. When several such listeners share one activity, the group changed last decides what a
 * click listener reads.
 */
final class ZhiYeGuiHuaFourthCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaFourthCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId)
    {
		// Unknown ids, such as -1 when the group is cleared, leave count as it was.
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
