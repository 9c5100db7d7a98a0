/*
 * Stores the user's pick among four radio buttons as a score of 1 to 4 on the activity, which the
 * online-love result listener later reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OnlineLoveSelectionListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

    OnlineLoveSelectionListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only these four ids change score. Checking button 03 sets score to 3, and the next click
        // then shows the third answer.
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
