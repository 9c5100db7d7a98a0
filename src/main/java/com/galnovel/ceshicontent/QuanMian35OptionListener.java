/*
 * Stores the checked answer of a four-button radio group as 1 to 4 in
 * QuanMianCeShiActivity.selectedOption, the shared field that the result listeners switch on when
 * their button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Turns the checked radio button into the 1-based option that the QuanMian result listeners read.
 */
final class QuanMian35OptionListener implements
        RadioGroup.OnCheckedChangeListener {
    final QuanMianCeShiActivity activity;  //Activity实例
    QuanMian35OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }
    /**
     * An id that matches none of the four buttons, such as -1 after clearCheck, keeps the last
     * option.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // 根据选项设置所选序号
        if (checkedId == R.id.qingai01RadioButton01) {
            // Button 01 maps to 1 and the rest follow in order. Renumbering here changes which
            // result text a click shows, because the result switch uses the same numbers.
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
