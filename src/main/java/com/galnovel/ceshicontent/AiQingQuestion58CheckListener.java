/*
 * Turns a choice among nine radio buttons into score 1 to 9 on the shared activity, which the
 * result click listener reads when clicked. The chain tests the ids in order and stops at the
 * first match, so each event sets one value and replaces any earlier one.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button's position, 1 to 9, in activity.score of AiQingCeShiActivity rather
 * than in a pendingIndex.
 */
final class AiQingQuestion58CheckListener implements RadioGroup.OnCheckedChangeListener {


    /**
     * The activity whose score is written; the listener holds no other state.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion58CheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int radioButton) {
        // The nine ids map in order to 1..9. An id not listed here, such as -1 after the group is
        // cleared, keeps the earlier score.
        if (radioButton == R.id.qingai01RadioButton01) {
            // Checking button 07, for example, passes six comparisons and then stores 7.
            this.activity.score = 1;
        } else if (radioButton == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (radioButton == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        } else if (radioButton == R.id.qingai01RadioButton04) {
            this.activity.score = 4;
        } else if (radioButton == R.id.qingai01RadioButton05) {
            this.activity.score = 5;
        } else if (radioButton == R.id.qingai01RadioButton06) {
            this.activity.score = 6;
        } else if (radioButton == R.id.qingai01RadioButton07) {
            this.activity.score = 7;
        } else if (radioButton == R.id.qingai01RadioButton08) {
            this.activity.score = 8;
        } else if (radioButton == R.id.qingai01RadioButton09) {
            this.activity.score = 9;
        }
    }
}
