/*
 * Turns the checked radio button into a score on the shared activity, which the result click
 * listener reads later. This quiz has a fifth button, so scores reach 5.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the five buttons of one question to scores 1–5 on this AiQingCeShiActivity.
 */
final class
AiQingQuestion52CheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;
    AiQingQuestion52CheckListener(AiQingCeShiActivity aiQingCeShiActivity) { activity = aiQingCeShiActivity; }
    /**
     * Ids matching no button, such as -1 when the group is cleared, leave the score unchanged.
     */
    public final void onCheckedChanged(RadioGroup radioGroup, int rbtn_id) {
        // Each match returns at once, so later ids are not compared; button 02, for example, sets
        // 2 and exits.
        if (rbtn_id == R.id.qingai01RadioButton01) { activity.score = 1; return; }
        if (rbtn_id == R.id.qingai01RadioButton02) { activity.score = 2; return; }
        if (rbtn_id == R.id.qingai01RadioButton03) { activity.score = 3; return; }
        if (rbtn_id == R.id.qingai01RadioButton04) { activity.score = 4; return;}
        if (rbtn_id == R.id.qingai01RadioButton05) activity.score = 5;
    }
}
