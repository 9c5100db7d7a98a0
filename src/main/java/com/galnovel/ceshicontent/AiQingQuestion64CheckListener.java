/*
 * Converts the checked button of the question-64 group into score 1, 2 or 3 on
 * AiQingCeShiActivity, where the question-64 click listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Unlike the other option listeners, this one writes score on AiQingCeShiActivity rather than
 * selectedOption.
 */
final class AiQingQuestion64CheckListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The only state, set once and used on every callback.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion64CheckListener(final AiQingCeShiActivity activity) {
        // Calls only the Object constructor, which Java would call anyway.
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Buttons 01 to 03 give 1 to 3; other ids keep the old score.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        }
    }
}
