/*
 * Maps the five radio buttons of the activity's question to a count of 1 to 5 on the activity. A
 * later click handler uses that count to choose the matching answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalityChoiceListener implements RadioGroup.OnCheckedChangeListener {

    final ZhiYeGuiHuaCeShiActivity activity;
    PersonalityChoiceListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unknown IDs leave count unchanged, so the last recognised choice stays in effect.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.count = 5;
        }
    }
}
