package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//记录选中的选项序号（1-5）
final class FiveOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final QuanMianCeShiActivity activity;

    FiveOptionCheckListener(QuanMianCeShiActivity qualityCeShiActivity) {
        this.activity = qualityCeShiActivity;
    }

    @Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // These are the same ids as in the six-option listener, but they stop at 05. Button 06 or
        // a cleared group (-1) matches nothing and keeps the last selectedOption.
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
        }

    }
}
