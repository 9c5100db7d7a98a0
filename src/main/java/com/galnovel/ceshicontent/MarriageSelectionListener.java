/*
 * Maps the checked radio button to a score of 1 to 4 on the activity, the value the marriage
 * result listener switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class MarriageSelectionListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

    MarriageSelectionListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Uses the same four button ids as the other selection listeners. An unmatched id keeps
        // the last score, so a previous answer stays in effect.
        if (checkedId ==  R.id.qingai01RadioButton01) {
        	this.activity.score = 1;
        } else if (checkedId ==  R.id.qingai01RadioButton02) {
        	this.activity.score = 2;
        } else if (checkedId ==  R.id.qingai01RadioButton03) {
        	this.activity.score = 3;
        } else if (checkedId ==  R.id.qingai01RadioButton04) {
        	this.activity.score = 4;
        }
    }
}
