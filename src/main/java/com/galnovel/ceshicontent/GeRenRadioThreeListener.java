/*
 * Stores which of the first three buttons is checked as 1, 2 or 3 in the activity's
 * selectedOption, the range the three-answer click listener reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenRadioThreeListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    GeRenRadioThreeListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// A checked id beyond the third button is ignored, so the earlier value stays.
		if(checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if(checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
    }
}
