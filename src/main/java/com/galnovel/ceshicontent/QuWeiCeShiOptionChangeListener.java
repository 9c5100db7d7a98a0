/*
 * Keeps the activity's answerCount in step with the checked radio button, mapping the four buttons
 * to 1 through 4. This is the same mapping as QuWeiCeShiGroupCheckListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class QuWeiCeShiOptionChangeListener implements OnCheckedChangeListener {
	final QuWeiCeShiActivity activity;

	QuWeiCeShiOptionChangeListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any id other than these four buttons is ignored, and answerCount keeps its previous
		// value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.answerCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.answerCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.answerCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.answerCount = 4;
		}
	}
}
