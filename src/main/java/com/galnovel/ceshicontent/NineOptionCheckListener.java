/*
 * Maps nine radio buttons to scores 1 to 9 in the activity's shared score. The ids are the same
 * qingai01 buttons that the four- and five-option listeners check, so the listener the activity
 * attaches decides how many choices count.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class NineOptionCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	NineOptionCheckListener(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Each checked change overwrites the score, so only the latest choice counts. Unmatched
		// ids leave the score as it was.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.score = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.score = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.score = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			activity.score = 5;
		} else if (checkedId == R.id.qingai01RadioButton06) {
			activity.score = 6;
		} else if (checkedId == R.id.qingai01RadioButton07) {
			activity.score = 7;
		} else if (checkedId == R.id.qingai01RadioButton08) {
			activity.score = 8;
		} else if (checkedId == R.id.qingai01RadioButton09) {
			activity.score = 9;
		}
	}

}
