/*
 * Works like the five-option version but maps only the first four radio button ids, writing 1 to 4
 * into the activity's checkedCount.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionSelectListener implements RadioGroup.OnCheckedChangeListener {

	// Stores the 1-based index of the checked option on the activity.
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as one from a cleared group, writes nothing and keeps the earlier
        // value.
        if (checkedId == R.id.qingai01RadioButton01)
        	activity.checkedCount = 1;
        else if (checkedId == R.id.qingai01RadioButton02) 
        	activity.checkedCount = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
        	activity.checkedCount = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
        	activity.checkedCount = 4;
	}

	
	final XingAiCeShiActivity activity;
	FourOptionSelectListener(XingAiCeShiActivity activity) {
		super();
		this.activity = activity;
	}
}
