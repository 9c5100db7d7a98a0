/*
 * Records which of four radio buttons is checked as the number 1 to 4 on the activity's
 * selectedOption, the range the four-answer click listener handles.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenRadioFourListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    GeRenRadioFourListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, keeps the previous number rather
		// than resetting it to 0.
		if(checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if(checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
		else if(checkedId == R.id.qingai01RadioButton04)
			activity.selectedOption = 4;
    }
}
