/*
 * Records which of six qingai01 buttons is checked as selectedOption 1 to 6 on the shared
 * activity, for whatever click handler reads that field afterwards. No other radio listener in
 * this set goes up to 6, so a result handler paired with this one needs cases through 6 for the
 * last button to produce an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//记录选中的选项序号（1-6）
final class QuanMian32OptionListener implements RadioGroup.OnCheckedChangeListener {

    final QuanMianCeShiActivity activity;

    QuanMian32OptionListener(QuanMianCeShiActivity quanMianCeShiActivity) {
        this.activity = quanMianCeShiActivity;
    }

    @Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // The six ids map to 1-6 in order. Any other id, such as -1 when the group is cleared,
        // leaves selectedOption at its last value, so the answer button still sees the old choice.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.selectedOption = 5;
        } else if (checkedId == R.id.qingai01RadioButton06) {
            this.activity.selectedOption = 6;
        }

    }
}
