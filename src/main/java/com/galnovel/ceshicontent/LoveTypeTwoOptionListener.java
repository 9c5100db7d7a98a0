/*
 * Records which of three radio buttons was checked by storing its position, 1 to 3, in
 * activity.score for a later click to use. This is the only state it changes.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to the index that the click listener switches on.
 */
final class LoveTypeTwoOptionListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Private and final, so the listener stays tied to one activity for its whole lifetime.
     */
    private final AiQingXingLiCeShiActivity activity;

    LoveTypeTwoOptionListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than these three leaves score unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
