/*
 * Maps four radio buttons onto activity.score so the paired click listener can choose a result.
 * The first matching branch sets the value and the rest are skipped.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes score, not pendingIndex, on AiQingCeShiActivity; buttons 1 to 4 give scores 1 to 4.
 */
final class AiQingQuestion56CheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The shared activity, of which this listener writes only score.
     */
    final AiQingCeShiActivity activity;
    AiQingQuestion56CheckListener(AiQingCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
        // Other ids, such as -1 after clearing, keep the previous score.
        if(checkedId == R.id.qingai01RadioButton01) {
            // This overwrites rather than adds, so choosing 04 and then 02 leaves score at 2.
            activity.score = 1;
        }
        else if(checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        }
        else if(checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
        else if(checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
    }
}
