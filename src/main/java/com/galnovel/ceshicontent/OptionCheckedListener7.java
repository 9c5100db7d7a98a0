/*
 * Records which of four radio buttons in a group is checked by storing 1 to 4 in the activity's
 * checkedCount, which the result listeners read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener7 implements RadioGroup.OnCheckedChangeListener {
    final XingAiCeShiActivity activity;

    OptionCheckedListener7(XingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, including the -1 a cleared group reports, keeps the previous count.
        if(checkedId == R.id.qingai01RadioButton01) {
            activity.checkedCount = 1;
        }
        else if(checkedId == R.id.qingai01RadioButton02) {
            activity.checkedCount = 2;
        }
        else if(checkedId == R.id.qingai01RadioButton03) {
            activity.checkedCount = 3;
        }
        else if(checkedId == R.id.qingai01RadioButton04) {
            activity.checkedCount = 4;
        }
    }
}
