/*
 * Stores which radio button in the group was checked as a number from 1 to 7 in the activity's
 * shared index field. The activity's click listeners read that field later to pick the result text
 * to show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
	final SheHuiXingGeCeShiActivity activity;
	
	OptionCheckedChangeListener( final SheHuiXingGeCeShiActivity activity ) {
		this.activity = activity;
	}
	
    @Override
    public final void onCheckedChanged( final RadioGroup group, final int checkedId ) {
    	// Checked ids are compared one by one against the seven buttons. An id matching none of
    	// them, such as -1 when the group's check is cleared, leaves index at its previous value.
    	if ( checkedId == R.id.qingai01RadioButton01 ) {
    		activity.index = 1;
    	}    		
    	else if ( checkedId == R.id.qingai01RadioButton02 ) {
    		activity.index = 2;
    	}    	
    	else if ( checkedId == R.id.qingai01RadioButton03 ) {
    		activity.index = 3;
    	}    	
    	else if ( checkedId == R.id.qingai01RadioButton04 ) {
    		activity.index = 4;
    	}    	
    	else if ( checkedId == R.id.qingai01RadioButton05 ) {
    		activity.index = 5;
    	}    	
    	else if ( checkedId == R.id.qingai01RadioButton06 ) {
    		activity.index = 6;
    	}    	
    	else if ( checkedId == R.id.qingai01RadioButton07 ) {
    		activity.index = 7;
    	}    		
    }
}
