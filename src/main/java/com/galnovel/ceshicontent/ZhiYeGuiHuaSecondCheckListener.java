package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Handles selection in one career-test question's radio group by storing the chosen option, 1 to
 * 4, in the activity's count for the click listeners to read.
 */
final class ZhiYeGuiHuaSecondCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {
	 
	final ZhiYeGuiHuaCeShiActivity activity;
	ZhiYeGuiHuaSecondCheckListener(ZhiYeGuiHuaCeShiActivity zhiYeGuiHuaCeShiActivity) {
		activity = zhiYeGuiHuaCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId)
    {
		// The same layout ids serve every question here, so this order fixes which button counts
		// as which option; other ids leave count alone.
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
