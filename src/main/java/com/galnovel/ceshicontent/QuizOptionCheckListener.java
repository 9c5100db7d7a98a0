/*
 * Records which of four radio buttons is checked as a number from 1 to 4 in the activity's
 * selectedIndex, the field the result click listeners switch on when the user asks for an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuizOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
	final HangYeCaiQingCeShiActivity activity;
	
	QuizOptionCheckListener(HangYeCaiQingCeShiActivity activity) {
	    this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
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
	    }
	}
}
