/*
 * Records the relationship test's choice as a number from 1 to 4 in answerCount, using the same
 * four radio button ids as the obsession test's listener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 记录所选选项的序号
 */
final class RelationshipChoiceListener implements RadioGroup.OnCheckedChangeListener {

	final QuWeiCeShiActivity activity;

	RelationshipChoiceListener(QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Unmatched ids, such as the -1 of a cleared group, leave the stored value as it was.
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
