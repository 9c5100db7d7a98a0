/*
 * Converts the checked radio button into a score of 1 to 4 on the activity, where a result click
 * listener reads it. Each event overwrites the previous score, and no other state is touched.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes the same activity.score as the other listeners, so its value lasts until another
 * selection replaces it.
 */
final class LoveTypeChoiceListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Only its score field is written here.
	 */
	final AiQingXingLiCeShiActivity activity;

    LoveTypeChoiceListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons 01–04 map to 1–4; other ids are ignored.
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
