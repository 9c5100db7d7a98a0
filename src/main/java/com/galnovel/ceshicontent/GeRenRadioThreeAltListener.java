/*
 * Same three-button mapping as GeRenRadioThreeListener: the checked id becomes 1, 2 or 3 in the
 * activity's selectedOption.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GeRenRadioThreeAltListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    GeRenRadioThreeAltListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids, including -1 from a cleared group, leave selectedOption as it was.
		if(checkedId == R.id.qingai01RadioButton01)
			activity.selectedOption = 1;
		else if(checkedId == R.id.qingai01RadioButton02)
			activity.selectedOption = 2;
		else if(checkedId == R.id.qingai01RadioButton03)
			activity.selectedOption = 3;
    }
}
