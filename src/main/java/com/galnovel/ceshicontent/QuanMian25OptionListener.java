/*
 * Keeps activity.selectedOption in step with the checked radio button, so that
 * QuanMian25ResultListener, which reads that field on click, can pick its text. The activity
 * reference is the only state, and each new check overwrites the previous value instead of
 * combining with it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择框监听事件
 *
 */
final class QuanMian25OptionListener implements
        RadioGroup.OnCheckedChangeListener {
    final QuanMianCeShiActivity activity;
    QuanMian25OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }
    /**
     * Maps the four qingai01 radio ids to options 1 to 4, the values the result listeners switch
     * on.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, including -1 when the group is cleared, leaves selectedOption as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
