/*
 * Records the answer to a four-option question by mapping the checked radio button id to a score
 * of 1 to 4 in the activity's scoreOne field, which the result click listeners later read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionChangeListener implements RadioGroup.OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	LoveOptionChangeListener(XingLiCeShiActivity xingLiCeShiActivity) {
		this.activity = xingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, such as -1 when the group is cleared, leaves scoreOne at its previous
		// value.
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.scoreOne = 1;
		} else {
			if (checkedId == R.id.qingai01RadioButton02) {
				this.activity.scoreOne = 2;
			} else {
				if (checkedId == R.id.qingai01RadioButton03) {
					this.activity.scoreOne = 3;
				} else {
					if (checkedId == R.id.qingai01RadioButton04) {
						this.activity.scoreOne = 4;
					}
				}
			}
		}
	}

}
