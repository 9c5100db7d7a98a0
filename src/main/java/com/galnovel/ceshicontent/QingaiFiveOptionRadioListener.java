/*
 * Records which of five qingai01 buttons is checked as 1–5 in the activity's scoreOne field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same qingai01 button ids and shared scoreOne as the other groups. Whichever group fired
 * last overwrites the others' choice.
 */
final class QingaiFiveOptionRadioListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * scoreOne on this activity is the only field written, and the listener holds nothing itself.
	 */
	final XingLiCeShiActivity activity;

	QingaiFiveOptionRadioListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// Unmatched ids, including a cleared group, leave scoreOne as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			// Ids map in order, so qingai01RadioButton04 sets 4 and qingai01RadioButton05 sets 5,
			// the largest value written.
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreOne = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.scoreOne = 5;
		}
		
	}
}
