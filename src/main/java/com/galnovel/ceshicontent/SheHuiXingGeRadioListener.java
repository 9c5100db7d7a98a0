/*
 * Records which of five radio buttons is checked by writing its position, 1 to 5, into the index
 * field of the activity passed to the constructor.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

//单选按钮监听器
final class SheHuiXingGeRadioListener implements RadioGroup.OnCheckedChangeListener {

    final SheHuiXingGeCeShiActivity activity;

    SheHuiXingGeRadioListener(SheHuiXingGeCeShiActivity activity) {
        this.activity = activity;
    }

    //RadioButton选择事件
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, including the -1 a RadioGroup reports when cleared, matches no branch and
        // leaves the previous index in place.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.index = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.index = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.index = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.index = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.index = 5;
        }
    }
}
