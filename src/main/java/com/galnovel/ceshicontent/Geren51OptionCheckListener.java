/*
 * Turns each check change in a radio group into a number stored on the activity's selectedOption,
 * where Geren51ResultClickListener reads it when its button is clicked; apart from the activity
 * reference the listener holds no state.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four qingai01 buttons to options 1 to 4, so option 5 is never set here.
 */
final class Geren51OptionCheckListener implements RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity whose selectedOption this writes; it is set once in the constructor and never
	 * replaced.
	 */
	final GeRenCeShiActivity activity;
	
	Geren51OptionCheckListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * An unmatched id, such as -1 after clearCheck, leaves selectedOption unchanged.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedOption = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedOption = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedOption = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedOption = 4;
		}
	}
}
