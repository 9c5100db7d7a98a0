/*
 * Records which of four radio buttons is checked as a score from 1 to 4 on the activity, for a
 * result click listener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveTypeSelectionListener implements RadioGroup.OnCheckedChangeListener {
	final AiQingXingLiCeShiActivity activity;

    LoveTypeSelectionListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button 01 maps to 1 through button 04 to 4. Any other checked id, such as -1 when the
        // group is cleared, leaves score unchanged.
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
