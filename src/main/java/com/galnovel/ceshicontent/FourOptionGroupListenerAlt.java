package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionGroupListenerAlt implements RadioGroup.OnCheckedChangeListener {
    final ChengGongCeShiActivity activity;

    FourOptionGroupListenerAlt(final ChengGongCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The mapping matches FourOptionGroupListener2: the four ids give 1..4 in the shared
        // count. Other ids, including -1 after the group is cleared, keep the previous
        // value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            activity.count = 4;
        }
    }
}
