/*
 * Turns the checked button of a five-button radio group into an answer number from 1 to 5 and
 * stores it in the activity's shared selectedIndex field, where a result click listener later
 * reads it to pick the answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener9 implements RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;
	
	FiveOptionCheckListener9(HangYeCaiQingCeShiActivity activity) {
	    this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
	    // Any other id, such as the -1 a RadioGroup reports when its selection is cleared, matches
	    // no branch and leaves selectedIndex as it was.
	    if (checkedId == R.id.qingai01RadioButton01) {
	        this.activity.selectedIndex = 1;
	    }
	    else if (checkedId == R.id.qingai01RadioButton02) {
	        this.activity.selectedIndex = 2;
	    }
	    else if (checkedId == R.id.qingai01RadioButton03) {
	        this.activity.selectedIndex = 3;
	    }
	    else if (checkedId == R.id.qingai01RadioButton04) {
	        this.activity.selectedIndex = 4;
	    } else if (checkedId == R.id.qingai01RadioButton05) {
	        this.activity.selectedIndex = 5;
	    }
	}
}
