/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's shared
 * count field. The result click listeners later read that field to pick a text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class CareerChoiceListener implements RadioGroup.OnCheckedChangeListener {

    final ZhiYeGuiHuaCeShiActivity activity;
    CareerChoiceListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An ID outside these four buttons leaves count as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        }
    }
}
