/*
 * Records which of five radio buttons in a group is checked by writing its position, 1 to 5, into
 * the activity's checkedCount for a click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionSelectListener implements RadioGroup.OnCheckedChangeListener {

	// Stores the 1-based index of the checked option on the activity.
	@Override
	  public final void onCheckedChanged(RadioGroup group, int checkedId) {
	      // An id that matches none of the five buttons leaves checkedCount unchanged, so the
	      // previous choice stays in effect.
	      if (checkedId == R.id.qingai01RadioButton01)
	      	activity.checkedCount = 1;
	      else if (checkedId == R.id.qingai01RadioButton02) 
	      	activity.checkedCount = 2;
	      else if (checkedId == R.id.qingai01RadioButton03)
	      	activity.checkedCount = 3;
	      else if (checkedId == R.id.qingai01RadioButton04)
	      	activity.checkedCount = 4;
	      else if (checkedId == R.id.qingai01RadioButton05)
	      	activity.checkedCount = 5;
		
	}
	
	final XingAiCeShiActivity activity;
	FiveOptionSelectListener(XingAiCeShiActivity activity) {
		super();
		this.activity = activity;
	}

}
