/*
 * Translates the checked radio button's id into 1 to 6 on the activity's selectedOption, the range
 * the six-answer click listener reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenRadioSixListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    GeRenRadioSixListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids are tested in order and the first match wins; an id matching none of the six, such
		// as -1 after the group is cleared, keeps the previous value.
		if(checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if(checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
		else if(checkedId == R.id.qingai01RadioButton04)
			activity.selectedOption = 4;
		else if(checkedId == R.id.qingai01RadioButton05)
			activity.selectedOption = 5;
		else if(checkedId == R.id.qingai01RadioButton06)
			activity.selectedOption = 6;
    }
}
