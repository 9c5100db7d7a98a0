/*
 * Turns the checked radio button into selectedIndex on the shared activity, covering seven buttons
 * rather than four, so values 1 to 7 can reach the seven-case result listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class TraitChoiceListener implements RadioGroup.OnCheckedChangeListener {
	
	final GeXingCeShiActivity activity;
	
	TraitChoiceListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The IDs are tested in order and each button maps to its own position; an ID matching
		// none of the seven keeps the previous index.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
		
		else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedIndex = 5;
		}
		
		else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedIndex = 6;
		}
		
		else if (checkedId == R.id.qingai01RadioButton07) {
			activity.selectedIndex = 7;
		}
	}
}
