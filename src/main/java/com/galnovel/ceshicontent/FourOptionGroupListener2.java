package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionGroupListener2 implements RadioGroup.OnCheckedChangeListener {
    final ChengGongCeShiActivity activity;

    FourOptionGroupListener2(final ChengGongCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The four button ids map to 1..4 in count, the field the other option listeners
        // also write. Any other id, including -1 from a cleared group, keeps the old value.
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
