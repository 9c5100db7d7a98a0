/*
 * Keeps the last matched choice of a five-button radio group as scoreOne on XingLiCeShiActivity.
 * It compares against the same qingai01 ids as XingLi27FirstGroupListener, plus a fifth, but
 * writes scoreOne instead of scoreTwo. Which field a selection lands in therefore depends on which
 * listener the group was given.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the mood choice, 1 to 5, in the activity's scoreOne, matching the cases in
 * MoodResultClickListener.
 */
final class XingLi37RadioListener implements android.widget.RadioGroup.OnCheckedChangeListener {
	final XingLiCeShiActivity activity;

	XingLi37RadioListener(XingLiCeShiActivity xingLiCeShiActivity) {
		super();
		this.activity = xingLiCeShiActivity;
	}

	/**
	 * Ids other than the five buttons leave scoreOne unchanged.
	 */
	public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			this.activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			this.activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			this.activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			this.activity.scoreOne = 4;
		} else if (checkedId == R.id.qingai01RadioButton05) {
			this.activity.scoreOne = 5;
		}
	}
}
