/*
 * Maps whichever of six radio buttons is checked to a score of 1 to 6 on the shared activity, the
 * range XingLiSixResultClickListener switches over.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class XingLiSixOptionCheckListener implements OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

	XingLiSixOptionCheckListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		activity = aiQingXingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An unmatched id, such as -1 after the group is cleared, keeps the previous score, since
		// no branch assigns it.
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
		}
	}

}
