/*
 * Maps a checked radio button to a value from 1 to 5 in the activity's shared scoreOne, the
 * five-answer counterpart of the four-button group listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SecondGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
	
	final XingLiCeShiActivity activity;

	SecondGroupCheckListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// Ids are tested in order; an id matching none of the five buttons changes nothing, so
		// scoreOne keeps its last value.
		if (checkedId == R.id.qingai01RadioButton01) {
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
