/*
 * Maps the first three radio button ids to 1, 2 or 3 and stores the number in the activity's
 * checkedCount, where a click listener later reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionSelectListener implements RadioGroup.OnCheckedChangeListener {

	// Stores the 1-based index of the checked option on the activity.
	@Override
	  public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // Other ids write nothing, so checkedCount keeps its earlier value.
      if (checkedId == R.id.qingai01RadioButton01)
      	activity.checkedCount = 1;
      else if (checkedId == R.id.qingai01RadioButton02) 
      	activity.checkedCount = 2;
      else if (checkedId == R.id.qingai01RadioButton03)
      	activity.checkedCount = 3;
    }
	final XingAiCeShiActivity activity;
	ThreeOptionSelectListener(XingAiCeShiActivity activity) {
		super();
		this.activity = activity;
	}


}
