/*
 * Writes the checked radio button's position, 1 to 5, into activity.selectedOption for the result
 * click listener to switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same qingai01 button ids and 1–5 mapping as Geren64OptionCheckListener.
 */
final class Geren74OptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	  /**
	   * Set once in the constructor; selectedOption is the only thing on it that this class
	   * touches.
	   */
	  final GeRenCeShiActivity activity;
    Geren74OptionCheckListener(GeRenCeShiActivity _activity){
        super();
    	activity = _activity;
    }
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		 // Unmatched ids, including -1 on a cleared check, keep the earlier value.
		 if(checkedId == R.id.qingai01RadioButton01){
			 activity.selectedOption = 1;
		 }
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
