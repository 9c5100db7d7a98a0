/*
 * Converts a check change into selectedOption 1 to 5 on the activity, the value
 * Geren64ResultClickListener switches on at click time.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to selectedOption 1–5, which the result listener reads on click.
 */
final class Geren64OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

	Geren64OptionCheckListener(GeRenCeShiActivity _activity){
        // Calls the Object constructor, which would run implicitly anyway.
        super();
    	activity = _activity;
    }
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		 // Any other id, including -1 when the group's check is cleared, leaves selectedOption
		 // unchanged.
		 if(checkedId == R.id.qingai01RadioButton01){
			 activity.selectedOption = 1;
		 }
		 // These are separate if statements, not an else-if chain, so all five tests run on every
		 // change, even after a match.
		 if(checkedId == R.id.qingai01RadioButton02){
			 activity.selectedOption = 2;
		 }
		 if(checkedId == R.id.qingai01RadioButton03){
			 activity.selectedOption = 3;
		 }
		 if(checkedId == R.id.qingai01RadioButton04){
			 activity.selectedOption = 4;
		 }
		 if(checkedId == R.id.qingai01RadioButton05){
			 activity.selectedOption = 5;
		 }
	}
	
}
